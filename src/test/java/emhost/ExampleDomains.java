/*
 * JUnit class rule for the example topology. before loads the topology properties, gives each
 * domain a free port, starts the domains through WebLogicDomains, and loads agents.sql into the
 * repository; after closes the domains. It must sit inside FreshRepository in a RuleChain, so the
 * repository setting already names the test database when the SQL runs. line and file build the
 * discovery input the tests pass to emcli.
 */
package emhost;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.rules.ExternalResource;

/**
 * The example topology (stubs/example/topology.properties) served in-process on free ports, with
 * the example agents registered in the repository. Use it as a @ClassRule after FreshRepository.
 */
public class ExampleDomains extends ExternalResource
{
  public final Properties topology = new Properties();
  public WebLogicDomains domains;

  @Override
  protected void before() throws Exception
  {
    try (InputStreamReader in = new InputStreamReader(new FileInputStream("stubs/example/topology.properties"),
        StandardCharsets.UTF_8))
    {
      topology.load(in);
    }
    // Only keys of the form domain.<name>.port match, because the name part excludes dots. Port 0
    // makes the system pick a free port, and the socket closes at the end of the try so the domain
    // server can bind that port.
    for (String key : topology.stringPropertyNames())
      if (key.matches("domain\\.[^.]+\\.port"))
        try (ServerSocket s = new ServerSocket(0))
        {
          topology.setProperty(key, String.valueOf(s.getLocalPort()));
        }
    domains = WebLogicDomains.start(topology);
    String sql = new String(Files.readAllBytes(Paths.get("stubs/example/agents.sql")), StandardCharsets.UTF_8);
    // Whole-line "--" comments are removed, then surrounding blanks, then one semicolon at the
    // very end of the text. Without (?m) that `$` matches only the end of input, so the rest is
    // passed in one call.
    Repository.update(sql.replaceAll("(?m)^--.*$", "").trim().replaceAll(";$", ""));
  }

  @Override
  protected void after()
  {
    try
    {
      domains.close();
    }
    catch (Exception e)
    {
      // after cannot throw checked exceptions, so a failure on close is wrapped.
      throw new RuntimeException(e);
    }
  }

  public String port(String domain)
  {
    return topology.getProperty("domain." + domain + ".port");
  }

  /** A discovery line of the instance whose administration server is the domain's. */
  public String line(String domain, String password, String instance, String rest)
  {
    // The fields are: version 10, host, port, user, password, three empty fields, instance and
    // agent URL, followed by rest as given. For example, line("CRMDomain", "x", "fa1",
    // "true,false") gives ten fields plus two, twelve in all.
    return "10,localhost," + port(domain) + ",weblogic," + password + ",,,," + instance
        + ",https://localhost:3872/emd/main/," + rest + "\n";
  }

  /** Writes a file for an -input_file option and answers its path. */
  public static String file(String text) throws Exception
  {
    // The file is deleted when the JVM exits, not when the test ends.
    Path p = Files.createTempFile("emcli", ".csv");
    p.toFile().deleteOnExit();
    Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    return p.toString();
  }
}

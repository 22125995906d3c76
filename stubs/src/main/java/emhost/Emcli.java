/*
 * Stand-in for the host's emcli client and the OMS side that runs verbs. It reads the plug-in's
 * inventories (emcli_inventories.txt), prints help from the client-side ones, and runs a verb:
 * the client-side verb class builds the Command, the OMS-side registration names the verb class,
 * which is built with its constructor resources, its @VerbContext fields filled from the
 * context's resource providers, then executed.
 */
package emhost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public final class Emcli
{
  private final List<DefaultCLIControllerContext> m_client = new ArrayList<DefaultCLIControllerContext>();
  private final List<DefaultCLIControllerContext> m_oms = new ArrayList<DefaultCLIControllerContext>();

  public Emcli() throws Exception
  {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        Emcli.class.getResourceAsStream("/emcli_inventories.txt"), StandardCharsets.UTF_8)))
    {
      for (String line; (line = in.readLine()) != null;)
      {
        String[] parts = line.trim().split("\\s+");
        if (parts.length != 2 || parts[0].startsWith("#"))
          continue;
        DefaultCLIControllerContext ctx = (DefaultCLIControllerContext) Class.forName(parts[1])
            .getMethod("getInventory").invoke(null);
        (parts[0].equals("client") ? m_client : m_oms).add(ctx);
      }
    }
  }

  public static void main(String[] args) throws Exception
  {
    System.exit(new Emcli().run(args, System.out, System.err));
  }

  public int run(String[] args, PrintStream out, PrintStream err) throws Exception
  {
    if (args.length == 0 || args[0].equals("help"))
      return help(args.length > 1 ? args[1] : null, out, err);
    String[] verbArgs = new String[args.length - 1];
    System.arraycopy(args, 1, verbArgs, 0, verbArgs.length);
    // A verb runs here without any login session being checked, unlike the emcli client, which
    // needs a login to the OMS before most verbs run.
    VerbDefinition oms = find(m_oms, args[0]);
    if (oms == null)
    {
      err.println("Error: \"" + args[0] + "\" is not a valid verb.");
      return 1;
    }
    VerbDefinition client = find(m_client, args[0]);
    FileArgRemoteVerb clientVerb = (FileArgRemoteVerb) Class.forName(client == null
        ? FileArgRemoteVerb.class.getName() : client.getClassName()).getConstructor().newInstance();
    Command command = clientVerb.createCommand(args[0], verbArgs);

    DefaultCLIControllerContext ctx = contextOf(m_oms, oms);
    List<AutoCloseable> opened = new ArrayList<AutoCloseable>();
    try
    {
      Object[] ctorArgs = new Object[oms.getResourceNames().length];
      for (int i = 0; i < ctorArgs.length; i++)
        ctorArgs[i] = open(ctx.getVerbResourceProviders().get(oms.getResourceNames()[i]), opened);
      Class<?> verbClass = Class.forName(oms.getClassName());
      Verb verb = (Verb) verbClass.getConstructor(oms.getArgTypes()).newInstance(ctorArgs);
      for (Field field : verbClass.getDeclaredFields())
      {
        if (!field.isAnnotationPresent(VerbContext.class))
          continue;
        for (RepConnFromOMSVRP provider : ctx.getVerbResourceProviders().values())
        {
          Object resource = open(provider, opened);
          if (field.getType().isInstance(resource))
          {
            field.setAccessible(true);
            field.set(verb, resource);
            break;
          }
        }
      }
      return verb.execute(command, out, err);
    }
    finally
    {
      for (AutoCloseable c : opened)
        c.close();
    }
  }

  private static Object open(RepConnFromOMSVRP provider, List<AutoCloseable> opened) throws Exception
  {
    Object resource = provider.getResource();
    if (resource instanceof AutoCloseable)
      opened.add((AutoCloseable) resource);
    return resource;
  }

  private int help(String verbName, PrintStream out, PrintStream err)
  {
    if (verbName != null)
    {
      VerbDefinition def = find(m_client, verbName);
      if (def == null)
      {
        err.println("Error: \"" + verbName + "\" is not a valid verb.");
        return 1;
      }
      out.println(def.getUsage().getText());
      return 0;
    }
    Map<String, List<VerbDefinition>> groups = new LinkedHashMap<String, List<VerbDefinition>>();
    Map<String, NLSKey> titles = new LinkedHashMap<String, NLSKey>();
    for (DefaultCLIControllerContext ctx : m_client)
    {
      for (Map.Entry<String, NLSKey> group : ctx.getHelpGroups().entrySet())
        titles.putIfAbsent(group.getKey(), group.getValue());
      for (VerbDefinition def : ctx.getVerbHandler().getVerbs())
        if (!def.isHidden())
          groups.computeIfAbsent(def.getHelpGroup(), g -> new ArrayList<VerbDefinition>()).add(def);
    }
    for (Map.Entry<String, List<VerbDefinition>> group : groups.entrySet())
    {
      out.println(titles.get(group.getKey()).getText());
      for (VerbDefinition def : group.getValue())
        out.println("  " + def.getName() + def.getSummary().getText());
      out.println();
    }
    return 0;
  }

  private static VerbDefinition find(List<DefaultCLIControllerContext> contexts, String verbName)
  {
    for (DefaultCLIControllerContext ctx : contexts)
      for (VerbDefinition def : ctx.getVerbHandler().getVerbs())
        if (def.getName().equals(verbName))
          return def;
    return null;
  }

  private static DefaultCLIControllerContext contextOf(List<DefaultCLIControllerContext> contexts,
      VerbDefinition def)
  {
    for (DefaultCLIControllerContext ctx : contexts)
      if (ctx.getVerbHandler().getVerbs().contains(def))
        return ctx;
    return null;
  }
}

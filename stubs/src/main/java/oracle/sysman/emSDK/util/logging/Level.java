/*
 * Stand-in for the host's log levels, on java.util.logging.
 */
package oracle.sysman.emSDK.util.logging;

public class Level extends java.util.logging.Level
{
  public static final Level SEVERE = new Level("SEVERE", 1000);
  public static final Level WARNING = new Level("WARNING", 900);
  public static final Level FINE = new Level("FINE", 500);
  public static final Level FINEST = new Level("FINEST", 300);

  private Level(String name, int value)
  {
    super(name, value);
  }
}

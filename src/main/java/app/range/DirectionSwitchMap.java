/*
 * Passes a message key and arguments to Climate, defaulting to the not-found key.
 */
package app.range;

public class DirectionSwitchMap extends Climate
{
  public DirectionSwitchMap()
  {
    this("commands.generic.notFound");
  }
  
  public DirectionSwitchMap(String message, Object... args)
  {
    super(message, args);
  }
}

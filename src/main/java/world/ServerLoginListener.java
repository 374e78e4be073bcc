package world;

import export.ButtonTexture;
import export.Handler;
import game.AbstractClientPlayer;
import game.AiTask;
import game.EntityFX;
import game.FallingParticle;
import server.Host;
import util.AccountHeadButton;

public class ServerLoginListener
   extends EntityFX
{
  private static final long demoWorldSeed;
  public static final AiTask demoWorldSettings;
  
  public ServerLoginListener(Host host, Handler handler, ButtonTexture worldInfo, int dimension, AccountHeadButton profiler)
  {
    super(host, handler, worldInfo, dimension, profiler);
    
    // Every instance applies the same shared demoWorldSettings, so each one starts from the
    // identical seed and options built in the static block.
    this.worldInfo.populateFromWorldSettings(demoWorldSettings);
  }
  
  static
  {
    // Fixed seed taken from the hash of a constant string
    demoWorldSeed = "North Carolina"
      .hashCode();
    
    // Built once per class load; the seed is fixed, so repeated runs produce the same result.
    demoWorldSettings = new AiTask(demoWorldSeed, 
      FallingParticle.SURVIVAL, true, false, AbstractClientPlayer.DEFAULT).enableBonusChest();
  }
}

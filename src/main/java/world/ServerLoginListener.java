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
  private static final long attackTarget;
  public static final AiTask TEXTURE;
  
  public ServerLoginListener(Host host, Handler handler, ButtonTexture texture, int id, AccountHeadButton button)
  {
    super(host, handler, texture, id, button);
    
    // Every instance applies the same shared TEXTURE settings, so each one starts from the
    // identical seed and options built in the static block.
    this.worldInfo.populateFromWorldSettings(TEXTURE);
  }
  
  static
  {
    // Fixed seed taken from the hash of a constant string
    attackTarget = "North Carolina"
      .hashCode();
    
    // Built once per class load; the seed is fixed, so repeated runs produce the same result.
    TEXTURE = new AiTask(attackTarget, 
      FallingParticle.SURVIVAL, true, false, AbstractClientPlayer.DEFAULT).enableBonusChest();
  }
}

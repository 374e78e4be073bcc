/*
 * Rideable minecart: a right-click seats the clicking player when the cart is empty or already
 * carries them, and a powered activator rail ejects any rider, then may reverse the roll, set
 * damage and call explodeCart.
 */
package minecart;

import player.Player;
import world.World;

public class BlockSpreadFeature extends ClassNameCallable
{
    public BlockSpreadFeature(World world)
    {
        super(world);
    }

    public BlockSpreadFeature(World world, double x, double y, double z)
    {
        super(world, x, y, z);
	}

    @Override
    public boolean interactFirst(Player entityhuman)
    {
        // If another player is riding, the click counts as handled (true) without mounting; a
        // non-player rider makes it return false.
        if(riddenByEntity != null && riddenByEntity instanceof Player && riddenByEntity != entityhuman)
        {
            return true;
		}
        if(riddenByEntity != null && riddenByEntity != entityhuman)
        {
            return false;
        }
        // Mounting happens only when world.isRemote is false; both sides still report the
        // click as handled.
        if(!world.isRemote)
        {
        	entityhuman.mountEntity(this);
        }
        return true;
    }

    @Override
    public void onActivatorRailPass(int x, int y, int z, boolean receivingPower)
    {
        if(receivingPower)
        {
            if(riddenByEntity != null)
            {
            	riddenByEntity.mountEntity(null);
            }
            // Setting the amplitude to 10 makes later powered passes skip this block while it
            // stays nonzero.
            if(getRollingAmplitude() == 0)
            {
                setRollingDirection(-getRollingDirection());
                setRollingAmplitude(10);
                setDamage(50F);
                explodeCart();
            }
        }
    }

    @Override
    public MinecartType getMinecartType()
    {
        return MinecartType.RIDEABLE;
    }
}

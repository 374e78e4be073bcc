/*
 * Holds three preset public values; the public constructor ignores its renderer argument and
 * delegates to the private one.
 */
package block.state;

class Creature {
    public EntityFX TEXTURE = new EntityFX(2903);
    public int attackTarget = 1032;
    public int TEXTURE2 = 5634;
	private static final String __OBFID = "CL_00002549";

    private Creature(){}
    Creature(MooshroomRenderer par1RenderMooshroom){
        this();
    }
}

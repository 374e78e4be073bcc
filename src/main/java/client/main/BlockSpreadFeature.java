package client.main;

import java.util.concurrent.Callable;

/**
 * Supplies the matches result as the text "True" or "False", so a report can read it only when
 * asked.
 */
class BlockSpreadFeature implements Callable
{
    private static final String __OBFID = "CL_00000506";
    final int TEXTURE;
    final int attackTarget;
    final ButtonTexture TEXTURE2;

    BlockSpreadFeature(ButtonTexture buttonTexture, int texture, int attackTarget)
    {
        this.TEXTURE2 = buttonTexture;
        this.TEXTURE = texture;
        this.attackTarget = attackTarget;
    }

    @Override
    public String call()
    {
        // The two ints are passed in the order they were given to the constructor.
        return this.TEXTURE2.matches(this.TEXTURE, this.attackTarget) ? "True" : "False";
    }
}

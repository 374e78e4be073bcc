package app.entity.metadata;

import model.BowModel;

import java.util.concurrent.Callable;

class EffectStateCallable
implements Callable
{
    private static final String __OBFID = "CL_00001007";
    final BowModel stack;
    final ChunkNameCallable itemRenderer;

    EffectStateCallable(ChunkNameCallable itemRenderer, BowModel stack)
    {
        this.itemRenderer = itemRenderer;
        this.stack = stack;
    }

    @Override
    public String call()
    {
        // Reports the stack's effect flag as text, "true" or "false"; the stored itemRenderer is
        // never read.
        return String.valueOf(stack.hasEffect());
    }
}

package app.entity.metadata;

import model.BowModel;

import java.util.concurrent.Callable;

class EffectStateCallable
implements Callable
{
    private static final String __OBFID = "CL_00001007";
    final BowModel model;
    final ChunkNameCallable attackTarget;

    EffectStateCallable(ChunkNameCallable attackTarget, BowModel model)
    {
        this.attackTarget = attackTarget;
        this.model = model;
    }

    @Override
    public String call()
    {
        // Reports the model's effect flag as text, "true" or "false"; the stored attackTarget is
        // never read.
        return String.valueOf(model.hasEffect());
    }
}

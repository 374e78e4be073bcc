// Stand-in for the game's sheep: its head pose while grazing.
package mob;

import app.creature.HeadAnimation;
import entity.EntityLivingBase;

public class Sheep extends EntityLivingBase implements HeadAnimation {
    public float headRotationPointY;
    public float headRotationAngleX;

    @Override
    public float getHeadRotationPointY(float partialTicks) {
        return headRotationPointY;
    }

    @Override
    public float getHeadRotationAngleX(float partialTicks) {
        return headRotationAngleX;
    }
}

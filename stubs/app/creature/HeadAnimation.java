// Stand-in for the game's grazing animal: the head pose its models read.
package app.creature;

public interface HeadAnimation {
    float getHeadRotationPointY(float partialTicks);

    float getHeadRotationAngleX(float partialTicks);
}

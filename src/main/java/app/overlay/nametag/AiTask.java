package app.overlay.nametag;

import java.awt.Color;

import util.ColorUtil;

public class AiTask {

    private int baseColor;
    private boolean attackTarget;
    private int speed;

    public AiTask(int baseColor,
                  boolean attackTarget,
                  int speed)
    {
        this.baseColor = baseColor;
        this.attackTarget = attackTarget;
        this.speed = speed;
    }

    public int getColor() {
        return hueToColor(getTimeProgress());
    }

    public int hueToColor(float hue) {
        // Hue sweeps full saturation and brightness; only the alpha byte (bits 24-31) of baseColor
        // is kept, its RGB is ignored.
        return ColorUtil.applyAlpha(Color.HSBtoRGB(hue, 1.0f, 1.0f),
                (baseColor >> 24) & 0xFF);
    }

    // Fraction of the current cycle elapsed, in [0, 1)
    public float getTimeProgress() {
        // Cycle length is (100 - speed) * 100 ms, e.g. speed = 80 gives 2000 ms. speed =
        // 100 makes the period zero and the long modulo throws ArithmeticException; values above
        // 100 make it negative.
        return ((System.currentTimeMillis() % (long) getPeriod())
                / getPeriod());
    }

    public float getPeriod() {
        return ((100 - speed) * 100);
    }

    public void setBaseColor(int baseColor) {
        this.baseColor = baseColor;
    }

    public void setAttackTarget(boolean attackTarget) {
        this.attackTarget = attackTarget;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getBaseColor() {
        return baseColor;
    }

    public boolean isAttackTarget() {
        return attackTarget;
    }

    public int getSpeed() {
        return speed;
    }
}

package app.overlay.nametag;

import java.awt.Color;

import util.ColorUtil;

public class AiTask {

    private int TEXTURE;
    private boolean attackTarget;
    private int TEXTURE2;

    public AiTask(int TEXTURE,
                  boolean attackTarget,
                  int TEXTURE2)
    {
        this.TEXTURE = TEXTURE;
        this.attackTarget = attackTarget;
        this.TEXTURE2 = TEXTURE2;
    }

    public int getColor() {
        return hueToColor(getTimeProgress());
    }

    public int hueToColor(float hue) {
        // Hue sweeps full saturation and brightness; only the alpha byte (bits 24-31) of TEXTURE
        // is kept, its RGB is ignored.
        return ColorUtil.applyAlpha(Color.HSBtoRGB(hue, 1.0f, 1.0f),
                (TEXTURE >> 24) & 0xFF);
    }

    // Fraction of the current cycle elapsed, in [0, 1)
    public float getTimeProgress() {
        // Cycle length is (100 - TEXTURE2) * 100 ms, e.g. TEXTURE2 = 80 gives 2000 ms. TEXTURE2 =
        // 100 makes the period zero and the long modulo throws ArithmeticException; values above
        // 100 make it negative.
        return ((System.currentTimeMillis() % (long) getTexture2Scale())
                / getTexture2Scale());
    }

    public float getTexture2Scale() {
        return ((100 - TEXTURE2) * 100);
    }

    public void setTexture(int TEXTURE) {
        this.TEXTURE = TEXTURE;
    }

    public void setAttackTarget(boolean attackTarget) {
        this.attackTarget = attackTarget;
    }

    public void setTexture2(int TEXTURE2) {
        this.TEXTURE2 = TEXTURE2;
    }

    public int getTexture() {
        return TEXTURE;
    }

    public boolean isAttackTarget() {
        return attackTarget;
    }

    public int getTexture2() {
        return TEXTURE2;
    }
}

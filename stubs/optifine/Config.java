// Stand-in for OptiFine's config helper: hands out the one game client.
package optifine;

import net.minecraft.client.Minecraft;

public class Config {
    public static Minecraft getMinecraft() {
        return Minecraft.getMinecraft();
    }
}

package client.main;

import java.util.Random;

public class RandomRoller implements data.RandomizedData {
    public int typeData;

    public void func_111104_a(Random random) {
        // Rolls 0..4; 0 and 1 both select the first variant
        int roll = random.nextInt(5);

        // FIRST gets a 2-in-5 chance; SECOND, THIRD and FOURTH get 1-in-5 each.
        if (roll <= 1) {
            typeData = textures.TextureVariant.FIRST.id;
        }
        else if (roll <= 2) {
            typeData = textures.TextureVariant.SECOND.id;
        }
        else if (roll <= 3) {
            typeData = textures.TextureVariant.THIRD.id;
        }
        else if (roll <= 4) {
            // Always true here, since nextInt(5) never exceeds 4, so typeData is always assigned.
            typeData = textures.TextureVariant.FOURTH.id;
        }
    }
}

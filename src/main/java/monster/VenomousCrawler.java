/*
 * A Direction subclass with a 0.7 by 0.5 size, 12 maximum health, and melee hits that poison
 * living victims on NORMAL or HARD difficulty. The attack defers to the inherited one and adds
 * poison only when that succeeds.
 */
package monster;

import world.Difficulty;

public class VenomousCrawler
        extends Direction {
    public VenomousCrawler(world.World world) {
        super(world);
        setSize(0.7F,
                0.5F);
    }

    @Override
    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        getEntityAttribute(entity.SharedMonsterAttributes.maxHealth)
                .setBaseValue(12.0);
    }

    @Override
    public boolean attackEntityAsMob(entity.Entity entity) {
        if (super.attackEntityAsMob(entity)) {
            if (entity instanceof entity.LivingEntity) {
                // Poison duration in seconds depends on the difficulty
                int i = 0;
                // NORMAL gives 7 and HARD gives 15; any other difficulty leaves 0.
                if (worldObj.getDifficulty()
                        == Difficulty.NORMAL) {
                    i = 7;
                } else if (worldObj.getDifficulty()
                        == Difficulty.HARD) {
                    i = 15;
                }
                // With 0 no effect is added; otherwise the duration is i * 20 at amplifier 0, e.g.
                // 140 on NORMAL.
                if (i > 0) {
                    ((entity.LivingEntity) entity)
                            .addPotionEffect(new potion.PotionEffect(potion.Potion.poison.id,
                            i * 20, 0));
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public entity.EntityLivingData onInitialSpawn(world.LocalDifficulty difficulty,
            entity.EntityLivingData spawnData) {
        // Returns the given data unchanged without calling the inherited spawn setup.
        return spawnData;
    }

    @Override
    public float getEyeHeight() {
        return 0.45F;
    }
}

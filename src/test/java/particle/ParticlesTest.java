/*
 * Checks particle factories, particle ticks and the particle manager against a fake world that
 * records block states and spawned particle calls. Factories take an id, the world, a position and
 * a speed, and some take extra ints such as an item id and meta or a state id; the tests then read
 * the built particle's fields. world is an instance field, and JUnit makes a new instance per
 * test, so each test starts with an empty world.
 */
package particle;

import static org.junit.jupiter.api.Assertions.*;

import app.block.Block;
import app.material.Material;
import client.particle.*;
import client.particle.SmokeParticleFactory;
import effect.ParticleManager;
import item.Item;
import org.junit.jupiter.api.Test;
import util.BlockPos;
import util.EnumParticleTypes;
import world.World;

class ParticlesTest {
    private final World world = new World();

    @Test
    void factoriesBuildTheirParticlesAtPositionAndSpeed() {
        // This particle raises y by 0.5, from 64 to 64.5, and uses texture 81 with full red.
        client.particle.EntityFX angry = new AiGoal().getEntityFX(0, world, 1, 64, 2, 0, 0, 0);
        assertTrue(angry instanceof MapCloneItem);
        assertEquals(64.5, angry.posY);
        assertEquals(81, angry.particleTextureIndex);
        assertEquals(1.0F, angry.getRedColorF());

        // The speed arguments become the RGB colour, with alpha 0.15.
        client.particle.EntityFX glow = new GlowFactory().getEntityFX(0, world, 5, 6, 7, 0.2, 0.4, 0.6);
        assertArrayEquals(new float[] {0.2F, 0.4F, 0.6F, 0.15F},
                new float[] {glow.getRedColorF(), glow.getGreenColorF(), glow.getBlueColorF(), glow.particleAlpha});

        // The x speed is kept as motion, and the colour comes out as 1, 0, 0.
        client.particle.EntityFX swirl = new TintedChunkView().getEntityFX(0, world, 0, 0, 0, 1, 0, 0);
        assertEquals(1.0, swirl.motionX);
        assertArrayEquals(new float[] {1, 0, 0}, new float[] {swirl.getRedColorF(), swirl.getGreenColorF(), swirl.getBlueColorF()});
        assertEquals(144, ((ChunkView) new InstantSpellFactory().getEntityFX(0, world, 0, 0, 0, 0, 0, 0)).baseSpellTextureIndex);

        // x moves by 0.4 of the speed, so 3 + 0.5 × 0.4 = 3.2. The colours are compared as ratios,
        // so any common random factor on all three channels cancels.
        client.particle.EntityFX crit = new client.particle.World().getEntityFX(0, world, 3, 64, 3, 0.5, 0, 0);
        assertEquals(66, crit.particleTextureIndex);
        assertEquals(3 + 0.5 * 0.4, crit.posX, 1e-9);
        assertEquals(0.75F, crit.particleScale);
        assertEquals(0.96F * 0.8F / 0.3F, crit.getGreenColorF() / crit.getRedColorF(), 1e-4);
        assertEquals(0.9F / 0.3F, crit.getBlueColorF() / crit.getRedColorF(), 1e-4);

        // Speed stays within 0.02 of a fifth of the input, so 0.5 gives about 0.1, and scale stays
        // between 0.2 and 0.8.
        client.particle.EntityFX bubble = new BubbleFactory().getEntityFX(0, world, 0, 60, 0, 0.5, 0, 0);
        assertEquals(32, bubble.particleTextureIndex);
        assertTrue(bubble.particleScale >= 0.2F && bubble.particleScale <= 0.8F);
        assertEquals(0.1, bubble.motionX, 0.02 + 1e-9);

        // y speed stays within 0.05 of 0.3, and red equals blue, giving a grey tone.
        client.particle.EntityFX smoke = new SmokeParticleFactory().getEntityFX(0, world, 0, 60, 0, 0, 0.3, 0);
        assertEquals(0.3, smoke.motionY, 0.05 + 1e-9);
        assertTrue(smoke.particleScale >= 1.0F && smoke.particleScale <= 7.0F);
        assertEquals(smoke.getRedColorF(), smoke.getBlueColorF());

        Item item = new Item();
        Item.itemRegistry.put(item, 260);
        // Item id 260 and meta 2 come from the extra arguments, and the id is resolved through
        // itemRegistry.
        ArmorDyeRecipe crack = (ArmorDyeRecipe) new Climate().getEntityFX(0, world, 0, 0, 0, 0, 0, 0, 260, 2);
        assertSame(item, crack.item);
        assertEquals(2, crack.meta);
        ParticleManager stone = new ParticleManager();
        block.CreatureStates.states.put(1, stone);
        // The state id 1 is looked up in CreatureStates.states.
        assertSame(stone, ((CreatureType) new ChunkNameCallable().getEntityFX(0, world, 0, 0, 0, 0, 0, 0, 1)).state);

        // An air-material state yields null; otherwise the particle carries the state, with
        // position and speed unchanged.
        Block.states.put(5, new app.state.IBlockState(new Block(Material.air, -1)));
        assertNull(new DropFXFactory().getEntityFX(0, world, 0, 0, 0, 0, 0, 0, 5));
        app.state.IBlockState rock = new app.state.IBlockState(new Block(Material.ROCK, 3));
        Block.states.put(6, rock);
        ClassNameCallable dust = (ClassNameCallable) new DropFXFactory().getEntityFX(0, world, 4, 65, 6, 0, 0.1, 0, 6);
        assertSame(rock, dust.state);
        assertArrayEquals(new double[] {4, 65, 6, 0, 0.1, 0}, new double[] {dust.posX, dust.posY, dust.posZ, dust.motionX, dust.motionY, dust.motionZ});
    }

    @Test
    void bubbleRisesInWaterAndEndsOutOfItOrWithItsLifetime() {
        // With water at y 64 and air above, a bubble at 64.5 with zeroed motion rises 0.002 in one
        // tick and survives.
        world.states.put(new BlockPos(0, 64, 0), new state.BlockState(new block.Block(material.Material.water)));
        world.states.put(new BlockPos(0, 65, 0), new state.BlockState(new block.Block(material.Material.air)));
        client.particle.EntityFX bubble = new BubbleFactory().getEntityFX(0, world, 0.5, 64.5, 0.5, 0, 0, 0);
        bubble.motionX = bubble.motionY = bubble.motionZ = 0;
        bubble.onUpdate();
        assertEquals(64.502, bubble.posY, 1e-9);
        assertFalse(bubble.isDead);

        // A max age of 0 kills it on the next tick, even in water.
        bubble.particleMaxAge = 0;
        bubble.onUpdate();
        assertTrue(bubble.isDead);

        // Started in air at 65.5, it dies on its first tick.
        client.particle.EntityFX out = new BubbleFactory().getEntityFX(0, world, 0.5, 65.5, 0.5, 0, 0, 0);
        out.onUpdate();
        assertTrue(out.isDead);
    }

    @Test
    void smokeRisesStepsThroughItsFramesAndEnds() {
        client.particle.EntityFX smoke = new SmokeParticleFactory().getEntityFX(0, world, 0, 60, 0, 0, 0, 0);
        // Motion is zeroed so that only the built-in rise shows: 0.004 on the first tick, then y
        // grows on every tick.
        smoke.motionX = smoke.motionY = smoke.motionZ = 0;
        int lifetime = smoke.particleMaxAge;
        smoke.onUpdate();
        assertEquals(60.004, smoke.posY, 1e-9);
        int ticks = 1;
        double lastY = smoke.posY;
        while (!smoke.isDead) {
            smoke.onUpdate();
            assertTrue(smoke.posY > lastY);
            lastY = smoke.posY;
            ticks++;
            // At half life the frame is 7 - ticks × 8 / lifetime with int division; for example,
            // lifetime 20 at tick 10 gives 7 - 4 = 3.
            if (ticks == lifetime / 2) {
                assertEquals(7 - ticks * 8 / lifetime, smoke.particleTextureIndex);
            }
        }
        // Death takes lifetime + 1 updates.
        assertEquals(lifetime + 1, ticks);
    }

    @Test
    void managerTicksTheEmitterBesideSmokeUntilTheEmitterEnds() {
        client.particle.ParticleManager manager = new client.particle.ParticleManager();
        // The emitter's motion is 0 despite the 1,1,1 speed, and it draws on layer 1.
        EntityFX emitter = new HugeExplosionFactory().getEntityFX(0, world, 10, 70, -5, 1, 1, 1);
        client.particle.EntityFX smoke = new SmokeParticleFactory().getEntityFX(0, world, 0, 60, 0, 0, 0, 0);
        manager.addEffect(emitter);
        manager.addEffect(smoke);
        assertEquals(0.0, emitter.motionX);
        assertEquals(1, emitter.getFXLayer());
        // The emitter is alive before each of eight updates and dead after the eighth, while the
        // smoke ages once per update, so the manager ticks both together.
        for (int tick = 0; tick < 8; tick++) {
            assertFalse(emitter.isDead);
            manager.updateEffects();
        }
        assertTrue(emitter.isDead);
        assertEquals(8, smoke.particleAge);
        // Each of the 8 ticks spawns 6 large explosions, 48 in all, within 4 of the emitter. i / 6
        // gives the tick and args[3] is tick / 8, so entry 13 is tick 2 and 0.25.
        assertEquals(48, world.particleTypes.size());
        for (int i = 0; i < 48; i++) {
            double[] args = world.particleArgs.get(i);
            assertEquals(EnumParticleTypes.EXPLOSION_LARGE, world.particleTypes.get(i));
            assertEquals(10, args[0], 4);
            assertEquals(70, args[1], 4);
            assertEquals(-5, args[2], 4);
            assertEquals((i / 6) / 8.0, args[3], 1e-6);
        }
    }
}

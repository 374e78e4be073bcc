/*
 * Exercises client-side world generators, two mob AI tasks, a structure piece and several
 * crash-report detail callables against in-memory worlds and entities. Generators are called
 * directly with a position and a seeded Random, and results are read back from the block maps the
 * worlds keep. The AI section steps tasks through shouldExecute, updateTask, continueExecuting and
 * resetTask while watching the navigator and move helper. The structure section builds a piece
 * inside a rock-filled box for every facing and checks key blocks. Each callable is built around a
 * small fixture, and the string from call is compared with the expected text.
 */
package client.main;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import block.Block;
import client.block.BlockState;
import entity.Creature;
import entity.LivingEntity;
import material.Material;
import registry.Blocks;
import report.LocationReport;
import util.BlockPos;
import world.GameWorld;

class ClientMainGameTest {
    /**
     * Two distinct blocks, and WATER is the only one built with the true material flag.
     */
    static final Block ROCK = new Block(new Material(false));
    static final Block WATER = new Block(new Material(true));

    @Test
    void generatorsPlaceTheirBlocksByTheirRules() {
        GameWorld world = new GameWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        // South of pos is left open, so one of its six sides is free.
        for (BlockPos p : List.of(pos.up(), pos.down(), pos.west(), pos.east(), pos.north())) {
            world.setBlockState(p, Blocks.TALLGRASS.getDefaultState(), 2);
        }
        // With five neighbours filled, the water is placed and its spot is scheduled for a tick.
        assertTrue(new World(WATER).generate(world, new Random(), pos));
        assertSame(WATER, world.getBlockState(pos).getBlock());
        assertEquals(List.of(pos), world.scheduledTicks);

        // closed sits directly south of pos, so filling its north neighbour overwrites the water
        // just placed.
        BlockPos closed = new BlockPos(0, 64, 1);
        world.setBlockState(closed.south(), Blocks.TALLGRASS.getDefaultState(), 2);
        world.setBlockState(closed.east(), Blocks.TALLGRASS.getDefaultState(), 2);
        world.setBlockState(closed.west(), Blocks.TALLGRASS.getDefaultState(), 2);
        world.setBlockState(closed.up(), Blocks.TALLGRASS.getDefaultState(), 2);
        world.setBlockState(closed.down(), Blocks.TALLGRASS.getDefaultState(), 2);
        world.setBlockState(closed.north(), Blocks.TALLGRASS.getDefaultState(), 2);
        // Fully enclosed, generate still reports true but leaves the spot empty.
        assertTrue(new World(WATER).generate(world, new Random(), closed));
        assertTrue(world.isAirBlock(closed));
        // A spot with no neighbours set makes generate report false.
        assertFalse(new World(WATER).generate(world, new Random(), new BlockPos(5, 64, 5)));

        net.minecraft.world.World ground = new net.minecraft.world.World();
        // A 21 by 21 rock floor at y 63 gives the generator ground under the start at y 64.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                ground.setBlockState(new BlockPos(x, 63, z), ROCK.getDefaultState(), 2);
            }
        }
        assertTrue(new ChickenHatLayer().generate(ground, new Random(3), new net.minecraft.util.BlockPos(0, 64, 0)));
        BlockState snow = net.minecraft.block.Blocks.SNOW_LAYER.getDefaultState();
        int placed = 0;
        // Snow is matched by identity with the default state, and each counted block must sit at y
        // 64 or on another snow block, so stacks grow up from the floor without gaps.
        for (BlockPos p : ground.states.keySet()) {
            if (ground.getBlockState(p) == snow) {
                placed++;
                assertTrue(p.getY() == 64 || ground.getBlockState(p.down()) == snow);
            }
        }
        assertTrue(placed > 0);

        // Same floor plus a rock ceiling at y 65, leaving one layer of headroom.
        net.minecraft.world.World cave = new net.minecraft.world.World();
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                cave.setBlockState(new BlockPos(x, 63, z), ROCK.getDefaultState(), 2);
                cave.setBlockState(new BlockPos(x, 65, z), ROCK.getDefaultState(), 2);
            }
        }
        // Uses the same seed 3 as the open run.
        new ChickenHatLayer().generate(cave, new Random(3), new net.minecraft.util.BlockPos(0, 64, 0));
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                assertSame(ROCK, cave.getBlockState(new BlockPos(x, 65, z)).getBlock(), "the snow stack stops at the ceiling");
            }
        }
    }

    @Test
    void meleeAndFlyTasksStartMoveAndStop() {
        Creature zombie = new Creature(null);
        entity.EntityLivingBase villager = new entity.EntityLivingBase(null);
        villager.posX = 1;
        AttackOnCollideTask melee = new AttackOnCollideTask(zombie);
        // With no attack target the task does not start.
        assertFalse(melee.shouldExecute());
        zombie.setAttackTarget(villager);
        assertTrue(melee.shouldExecute());
        // The first update steers to the target's x at speed 0.6 and attacks at once.
        melee.updateTask();
        assertEquals(villager.posX, zombie.getNavigator().targetX);
        assertEquals(0.6, zombie.getNavigator().speed);
        assertEquals(List.of(villager), zombie.attacked);
        // The next 19 updates add no attack and the one after brings the second, so attacks come
        // 20 updates apart.
        for (int i = 0; i < 19; i++) {
            melee.updateTask();
        }
        assertEquals(1, zombie.attacked.size());
        melee.updateTask();
        assertEquals(2, zombie.attacked.size());
        // Moving the target from x 1 to x 3 raises the speed to 1.33.
        villager.posX = 3;
        melee.updateTask();
        assertEquals(1.33, zombie.getNavigator().speed);
        assertTrue(melee.continueExecuting());
        // At x 16 the target counts as out of reach, and a dead target ends the task even back at
        // x 3.
        villager.posX = 16;
        assertFalse(melee.continueExecuting());
        villager.posX = 3;
        villager.isDead = true;
        assertFalse(melee.continueExecuting());
        // Resetting clears the navigator path.
        melee.resetTask();
        assertTrue(zombie.getNavigator().noPath());

        // Seed 7 keeps the chosen flight target repeatable.
        Entity ghast = new Entity(new Random(7));
        ghast.posY = 80;
        RandomFlyTask fly = new RandomFlyTask(ghast);
        assertTrue(fly.shouldExecute());
        fly.startExecuting();
        ai.MoveHelper move = ghast.getMoveHelper();
        // Starting sets a move target at speed 1.0, no more than 16 blocks from the start on each
        // axis.
        assertTrue(move.isUpdating());
        assertEquals(1.0, move.getSpeed());
        assertTrue(Math.abs(move.getX()) <= 16 && Math.abs(move.getY() - 80) <= 16 && Math.abs(move.getZ()) <= 16);
        assertFalse(fly.continueExecuting());
        // Half a block from the target a new flight may start, and so may a point 61 away, but not
        // one 30 away.
        ghast.posX = move.getX() + 0.5;
        ghast.posY = move.getY();
        ghast.posZ = move.getZ();
        assertTrue(fly.shouldExecute());
        ghast.posX = move.getX() + 61;
        assertTrue(fly.shouldExecute());
        ghast.posX = move.getX() + 30;
        assertFalse(fly.shouldExecute());
    }

    @Test
    void structurePiecesLayOutTheirBlocks() {
        BlockState stone = client.registry.Blocks.TEXTURE.getDefaultState();
        // door and rock are states of two different blocks with the same material, so the door and
        // the fill can be told apart by identity.
        BlockState door = ROCK.getDefaultState(), rock = new Block(new Material(false)).getDefaultState();
        // Each facing gets a fresh piece and a fresh world.
        for (Orientation.Facing facing : Orientation.Facing.values()) {
            BandanaPiece piece = new BandanaPiece();
            piece.boundingBox = new Bounds(10, 20, 30, 14, 24, 34);
            piece.facing = facing;
            piece.doorType = door;
            client.main.GameWorld.Handle world = new client.main.GameWorld.Handle();
            // Fills the whole box with rock except its centre at (12, 22, 32).
            for (int x = 10; x <= 14; x++) {
                for (int y = 20; y <= 24; y++) {
                    for (int z = 30; z <= 34; z++) {
                        if (x != 12 || y != 22 || z != 32) {
                            world.setBlockState(new BlockPos(x, y, z), rock, 2);
                        }
                    }
                }
            }
            // The large bounds cover the whole piece, so nothing is clipped.
            assertTrue(piece.addComponentParts(world, new Random(), new Bounds(0, 0, 0, 99, 99, 99)));
            assertTrue(world.isAirBlock(new BlockPos(12, 22, 32)));
            // Facing NORTH or EAST opens the east wall at x 14, and the other facings open the
            // west wall at x 10.
            boolean eastOpen = facing == Orientation.Facing.NORTH || facing == Orientation.Facing.EAST;
            // The top centre and the bottom of the east wall become stone, and (11, 21, 30) on the
            // z 30 wall takes the door state.
            assertSame(stone, world.getBlockState(new BlockPos(12, 24, 32)));
            assertSame(door, world.getBlockState(new BlockPos(11, 21, 30)));
            assertEquals(eastOpen, world.isAirBlock(new BlockPos(14, 22, 32)));
            assertEquals(!eastOpen, world.isAirBlock(new BlockPos(10, 22, 32)));
            assertSame(stone, world.getBlockState(new BlockPos(14, 20, 32)));
        }

        // flooded keeps its default facing, and one water block inside its box makes it give up.
        BandanaPiece flooded = new BandanaPiece();
        flooded.boundingBox = new Bounds(0, 0, 0, 4, 4, 4);
        client.main.GameWorld.Handle wet = new client.main.GameWorld.Handle();
        wet.setBlockState(new BlockPos(2, 2, 2), WATER.getDefaultState(), 2);
        // Returns false and writes no block, leaving only the water entry.
        assertFalse(flooded.addComponentParts(wet, new Random(), new Bounds(0, 0, 0, 9, 9, 9)));
        assertEquals(1, wet.states.size());

    }

    @Test
    void crashReportDetailsDescribeTheirObject() throws Exception {
        ButtonTexture generator = new ButtonTexture();
        generator.x = 10;
        generator.y = 64;
        generator.z = -5;
        // The location detail matches the text LocationReport builds from the generator's x, y and
        // z.
        assertEquals(LocationReport.getCoordinateInfo(10, 64, -5), new BeaconUpdateTask(generator).call());
        // Pairs are checked in order, so (3, 5) matches and (5, 3) does not.
        generator.structureStarts.add(List.of(3, 5));
        assertEquals("True", new BlockSpreadFeature(generator, 3, 5).call());
        assertEquals("False", new BlockSpreadFeature(generator, 5, 3).call());
        // Gives the fixture's class name, while an anonymous subclass yields null.
        assertEquals("client.main.ButtonTexture", new ClassNameCallable(generator).call());
        assertNull(new ClassNameCallable(new ButtonTexture() {}).call());
        world.World stats = new world.World();
        // The detail returns the chunk provider's string unchanged.
        stats.chunkProvider = () -> "ServerChunkCache: 441 Drop: 0";
        assertEquals("ServerChunkCache: 441 Drop: 0", new ChunkStatsCallable(stats).call());
    }
}

/*
 * Tests world generation pieces on in-memory worlds. They cover a vine-like generator, the
 * per-chunk seeding of a cave-style generator, the ocean monument room fitters, village house
 * pieces with their spawn limits, and the values of biomes and world types. Three reflection
 * helpers create objects, call methods and set fields that are not public, matching by name and
 * argument count only. Some tests change static lists and counters, so their steps depend on
 * running in the order written.
 */
package worldgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import block.Block;
import material.Material;
import monument.RoomDefinition;
import monument.RoomFitHelper;
import registry.Blocks;
import structure.DoorType;
import util.BlockPos;
import stronghold.Village;
import village.Facings;
import village.VillageHouse;
import world.gen.CustomWorldType;
import world.gen.WorldGen;

class WorldGenTest {
    /**
     * A block whose material flag is false; the house test below fails only with a true-flag
     * block.
     */
    static final Block STONE = new Block(new Material(false));
    /**
     * Unseeded, so every check that uses it must hold for any roll.
     */
    static final Random RANDOM = new Random();

    /**
     * Takes the first constructor with the same number of parameters, so overloads of equal arity
     * could be picked in either order. Gives null when none fits.
     */
    static Object make(String cls, Object... args) throws Exception {
        for (var c : Class.forName(cls).getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length) {
                c.setAccessible(true);
                return c.newInstance(args);
            }
        }
        return null;
    }

    /**
     * Matches by name and arity only, and returns null both when nothing matches and when the
     * method is void.
     */
    static Object call(Object o, String name, Object... args) throws Exception {
        for (var m : o.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(o, args);
            }
        }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones.
     */
    static void set(Object o, String name, Object value) throws Exception {
        var f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    @Test
    void generatorsPlaceTheirBlocksByTheirRules() {
        level.World world = new level.World();
        // A column of 6 stone blocks at z = -1 gives the generator something to attach to.
        for (int y = 64; y < 70; y++) {
            world.setBlockState(new BlockPos(0, y, -1), STONE.getDefaultState(), 2);
        }
        assertTrue(new AlphaEntityFX().generate(world, RANDOM, new BlockPos(0, 64, 0)));
        // 12 states are the 6 stone blocks plus 6 placed by the generator.
        assertEquals(12, world.states.size());
        state.BlockState vine = world.getBlockState(new BlockPos(0, 66, 0));
        // The block at y = 66 is attached only on its north side, toward the stone column at z =
        // -1.
        assertEquals(Map.of("north", true, "east", false, "south", false, "west", false), vine.properties);

        Map<List<Integer>, Integer> seen = new HashMap<>();
        // Records one roll per chunk. computeIfAbsent returns the earlier roll for a chunk seen
        // before, so this checks that a chunk always gets the same random draw from the world
        // seed.
        mapgen.Climate caves = new mapgen.Climate() {
            @Override
            protected void generateChunk(world.World w, int x, int z, int originX, int originZ, mapgen.Generation.Context c) {
                int roll = random.nextInt();
                assertEquals(roll, seen.computeIfAbsent(List.of(x, z), k -> roll));
            }
        };
        world.seed = 42;
        // Around chunk (0, 0) the generator visits 17 × 17 = 289 chunks.
        caves.generate(null, world, 0, 0, null);
        assertEquals(289, seen.size());
        // Moving 3 chunks east adds 3 new columns of 17, which is 51 chunks, while the overlapping
        // chunks must roll the same values again.
        caves.generate(null, world, 3, 0, null);
        assertEquals(289 + 3 * 17, seen.size());
    }

    @Test
    void monumentFittersFitByNeighboursAndClaimTheirRooms() throws Exception {
        // Indexes into the opening and connection arrays.
        int east = 5, north = 2, south = 3, up = 1;
        RoomDefinition a = new RoomDefinition(), b = new RoomDefinition(), c = new RoomDefinition(), s = new RoomDefinition();
        // Room a opens east toward b, and s opens north toward c. c links back to s but has no
        // opening of its own.
        a.hasOpening[east] = s.hasOpening[north] = true;
        a.connections[east] = b;
        s.connections[north] = c;
        c.connections[south] = s;
        var doubleX = (RoomFitHelper) make("monument.EastRoomGenerator");
        assertTrue(doubleX.func_175969_a(a));
        assertInstanceOf(monument.DoubleXRoom.class, doubleX.func_175968_a(direction.Facing.NORTH, a, RANDOM));
        // Building the room claims both rooms, so the same fitter then refuses a.
        assertTrue(a.claimed && b.claimed);
        assertFalse(doubleX.func_175969_a(a));
        var doubleZ = (RoomFitHelper) make("monument.NorthRoomGenerator");
        // c does not fit on its own, yet building from it still makes a DoubleZRoom and claims c
        // together with s.
        assertFalse(doubleZ.func_175969_a(c));
        assertInstanceOf(monument.DoubleZRoom.class, doubleZ.func_175968_a(direction.Facing.SOUTH, c, RANDOM));
        assertTrue(s.claimed && c.claimed);

        structure.ChunkView r = new structure.ChunkView(), e = new structure.ChunkView(), u = new structure.ChunkView(), eu = new structure.ChunkView();
        // r opens east and up and e opens up, so r, its east neighbour, the room above and the one
        // above that form a 2 by 2 block, and all four get claimed.
        r.hasOpening[east] = r.hasOpening[up] = e.hasOpening[up] = true;
        r.connections[east] = e;
        r.connections[up] = u;
        e.connections[up] = eu;
        Object doubleXY = make("structure.GroundShadowGenerator");
        assertEquals(true, call(doubleXY, "func_175969_a", r));
        assertInstanceOf(structure.GroundShadowRenderer.class, call(doubleXY, "func_175968_a", structure.Facing.Direction.WEST, r, RANDOM));
        assertTrue(r.claimed && e.claimed && u.claimed && eu.claimed);

        ChunkView low = new ChunkView(), high = new ChunkView();
        low.connected[up] = true;
        low.nodes[up] = high;
        StructurePieceFactory doubleY = new StructurePieceFactory();
        assertTrue(doubleY.func_175969_a(low));
        assertInstanceOf(BucketItem.class, doubleY.func_175968_a(Facing.Direction.NORTH, low, RANDOM));
        assertTrue(high.claimed);

        // Registration fills the piece registry by name, for example "OMSimpleT" for SimpleTop.
        structure.DistanceComparator.registerOceanMonumentPieces();
        assertSame(structure.SimpleTop.class, structure.StructureRegistry.pieces.get("OMSimpleT"));
    }

    @Test
    void structurePiecesLayOutTheirBlocksAndAttachTheirNextPieces() throws Exception {
        var door = village.VillagePiece.class.getDeclaredField("doorType");
        door.setAccessible(true);
        List pieces = new ArrayList();
        Village start = new Village();
        village.World all = new village.World(0, 0, 0, 99, 99, 99);
        for (Facings.Direction facing : Facings.Direction.values()) {
            // Each facing gets its own row, 10 blocks apart in z, so the houses do not collide
            // while they are added to pieces.
            int z = 10 * facing.ordinal();
            VillageHouse house = VillageHouse.func_175867_a(pieces, RANDOM, 10, 20, z, facing, 1);
            village.Structure.World world = new village.Structure.World();
            // Dirt inside the house is expected to be cleared to air.
            world.setBlockState(new BlockPos(11, 21, z + 2), Blocks.DIRT.getDefaultState(), 2);
            assertTrue(house.addComponentParts(world, RANDOM, all));
            assertTrue(world.isAirBlock(new BlockPos(11, 21, z + 2)));
            // The door block at the piece's corner carries the door type whose ordinal is stored
            // in doorType.
            assertEquals(DoorType.values()[door.getInt(house)], world.getBlockState(new BlockPos(10, 20, z)).getValue("door"));
            // NORTH and EAST houses put their plank wall at x = 9, and the others at x = 13. The
            // same split decides which side of the start they join.
            boolean west = facing == Facings.Direction.NORTH || facing == Facings.Direction.EAST;
            for (int y = 20; y <= 22; y++) {
                for (int dz = 1; dz <= 3; dz++) {
                    assertSame(village.Blocks.wood.planks, world.getBlockState(new BlockPos(west ? 9 : 13, y, z + dz)).getBlock());
                }
            }
            house.buildComponent(start, pieces, RANDOM);
            assertTrue((west ? start.otherSide : start.eastSide).contains(house));
            pieces.add(house);
        }
        // A house overlapping one already in pieces is not created, so the call gives null.
        assertNull(VillageHouse.func_175867_a(pieces, RANDOM, 12, 20, 1, Facings.Direction.NORTH, 1));
        village.Structure.World wet = new village.Structure.World();
        // A block with a true material flag inside house 0 makes building fail, and nothing but
        // that block is placed.
        wet.setBlockState(new BlockPos(11, 21, 2), new Block(new Material(true)).getDefaultState(), 2);
        assertFalse(((VillageHouse) pieces.get(0)).addComponentParts(wet, RANDOM, all));
        assertEquals(1, wet.states.size());

        Object primary = make("ZenroRa.SpawnEntry", VillageHouse.class, 10, 3);
        Object secondary = make("ZenroRa.SpawnEntry", Village.class, 5, 0);
        set(primary, "placeCount", 3);
        ((List) ZenroRa.SpawnEntries.primaryComponents).add(primary);
        ((List) ZenroRa.SpawnEntries.secondaryComponents).add(secondary);
        // The primary entry with 3 placements answers false.
        assertEquals(false, call(primary, "func_78823_a"));
        // Building a BlockAccess resets the entries' counts, so the primary answers true again
        // afterward.
        new client.main.BlockAccess(new world.World(), RANDOM, 3, 5);
        assertEquals(true, call(primary, "func_78823_a"));
        set(primary, "placeCount", 3);
        set(secondary, "placeCount", 3);
        assertEquals(false, call(primary, "func_78823_a"));
        // With 0 as its last argument, the secondary entry still answers true at 3 placements.
        assertEquals(true, call(secondary, "func_78823_a"));
        var library = (app.export.StructureBase) make("app.export.LimitedStructure", VillageHouse.class, 5, 2);
        assertFalse(library.canSpawnMoreStructuresOfType(3));
        assertTrue(library.canSpawnMoreStructuresOfType(5));
    }

    @Test
    void biomesAndWorldTypesGiveTheirValues() throws Exception {
        var forest = (world.biome.CreatureType) make("world.biome.FacingOrdinalMap", null, 155, null);
        // Two generators with the same seed let the coin predict the forest's choice: a true coin
        // means a big tree. This holds only while the forest draws exactly one boolean per call.
        Random rolls = new Random(5), coin = new Random(5);
        for (int i = 0; i < 20; i++) {
            assertSame(coin.nextBoolean() ? world.biome.LivingEntity.BIG_TREE : world.biome.LivingEntity.SMALL_TREE, forest.genBigTreeChance(rolls));
        }
        AbstractTreeGenerator tree = forest.genBigTreeChance(RANDOM);
        level.World ground = new level.World();
        for (Block b : List.of(Blocks.AIR, new Block(Material.LEAVES), Blocks.GRASS, Blocks.DIRT, Blocks.LOG, Blocks.LOG2, Blocks.SAPLING, Blocks.VINE)) {
            assertTrue(tree.canGrowInto(b));
        }
        assertFalse(tree.canGrowInto(Blocks.TALLGRASS));
        ground.setBlockState(new BlockPos(5, 63, 5), Blocks.GRASS.getDefaultState(), 2);
        // Uses math.BlockPos, a different class from the util.BlockPos used to read the block
        // back.
        tree.setDirtAt(ground, new math.BlockPos(5, 63, 5));
        assertSame(Blocks.DIRT.getDefaultState(), ground.getBlockState(new BlockPos(5, 63, 5)));

        // From (Village.class, 7, 2, 4) the text is the simple name, "*(", 2, "-", 4, "):" and
        // then 7.
        assertEquals("Village*(2-4):7", new world.biome.ArmorDyeRecipe(Village.class, 7, 2, 4).toString());

        WorldGen.WorldChunkManager biomes = new WorldGen.WorldChunkManager();
        biomes.biomes.put(new world.gen.Geometry.ChunkCoordinates(16, 0, 32), WorldGen.BiomeGenerator.RIVER);
        // At x 16, z 32 the river biome is found, so both water flags are set; at (0, 0) no biome
        // is mapped.
        CustomWorldType well = new CustomWorldType(biomes, 0, RANDOM, 16, 32, List.of(), 1);
        assertTrue(well.waterBiome && well.inWater);
        assertSame(biomes, well.getWorldChunkManager());
        assertFalse(new CustomWorldType(biomes, 0, RANDOM, 0, 0, List.of(), 1).waterBiome);

        export.ButtonTexture info = new export.ButtonTexture();
        new world.ServerLoginListener(null, null, info, 0, null);
        // The settings get "North Carolina".hashCode() as the seed, survival mode, map features
        // and a bonus chest.
        assertEquals("North Carolina".hashCode(), info.settings.seed);
        assertTrue(info.settings.gameType == game.FallingParticle.SURVIVAL && info.settings.mapFeatures && info.settings.bonusChest);
    }
}

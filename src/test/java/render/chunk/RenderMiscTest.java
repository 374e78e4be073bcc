/*
 * Tests several rendering pieces directly, building hidden classes by reflection when their
 * constructors are not public. The pieces are a full-cube model baked from one sprite, a model
 * that keeps quads per face, three item model mappers, a stem state mapper, the chunk upload and
 * finish tasks, and two minecart sounds. The tests share the Minecraft singleton's block texture
 * map, the block registry and the GL11 display-list counter. Where a test builds on earlier steps,
 * it runs them in order.
 */
package render.chunk;

import static org.junit.jupiter.api.Assertions.*;

import app.core.ChunkTarget;
import app.entity.metadata.ChunkNameCallable;
import app.render.chunk.*;
import app.world.BlockLayer;
import audio.CacheSizeCallable;
import block.BlockStem;
import block.state.BlockModelShapes;
import entity.ClientPlayer;
import entity.EntityMinecart;
import inventory.InventoryItem;
import item.ModelLocationProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import mapping.ItemModelMapper;
import minecart.motion.AccountHeadButton;
import model.ItemTransforms;
import model.ModelLocation;
import model.baked.CachedDataStore;
import net.minecraft.client.Minecraft;
import optifine.BlockModelUtils;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import render.Climate;
import render.ItemModelDefinition;
import resources.ServerLoginListener;
import state.BlockState;
import statemap.StateMapperBase;
import texture.TextureSprite;
import util.Direction;
import util.EnumFacing;
import util.ResourceLocation;
import vehicle.Minecart;

class RenderMiscTest {
    /**
     * Uses the first declared constructor, and the JDK returns these in no fixed order, so the
     * named class should declare exactly one constructor and the arguments must fit it.
     * setAccessible lets private and package-private constructors be called from here.
     */
    static Object make(String name, Object... args) throws Exception {
        Constructor<?> c = Class.forName(name).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }

    @Test
    void cubeHelperBakesOneQuadPerFaceFromOneSprite() {
        // The sprite is registered before the cube is built, because the face quads and the
        // particle texture are checked to be this very instance and not an equal copy.
        TextureSprite glass = Minecraft.getMinecraft().getTextureMapBlocks().registerSprite(new ResourceLocation("minecraft:blocks/glass"));
        // The second argument becomes each face's tint index, which is checked as -1 below.
        ServerLoginListener cube = BlockModelUtils.makeModelCube("minecraft:blocks/glass", -1);
        // Every quad of the cube belongs to a face, so the general list stays empty and each
        // direction holds exactly one quad.
        assertTrue(cube.getGeneralQuads().isEmpty());
        for (Direction facing : Direction.values()) {
            List<?> quads = cube.getFaceQuads(facing);
            assertEquals(1, quads.size());
            model.Block quad = (model.Block) quads.get(0);
            assertEquals(facing, quad.facing);
            assertEquals(facing, quad.face.cullFace);
            assertEquals("#" + facing.getName(), quad.face.texture);
            assertEquals(-1, quad.face.tintIndex);
            assertArrayEquals(new float[] {0, 0, 16, 16}, quad.face.blockFaceUV.uvs);
            // Only coordinate sums are checked: a full block from (0,0,0) to (16,16,16) gives 0
            // and 48.
            assertEquals(0, quad.from.x + quad.from.y + quad.from.z);
            assertEquals(48, quad.to.x + quad.to.y + quad.to.z);
            assertSame(glass, quad.sprite);
        }
        assertTrue(cube.isAmbientOcclusion());
        assertTrue(cube.isGui3d());
        assertSame(glass, cube.getParticleTexture());
        assertSame(ItemTransforms.DEFAULT, cube.getItemCameraTransforms());
    }

    @Test
    void simpleModelKeepsQuadsByFaceAndItsFlags() {
        List<Object> general = List.of("general");
        // The six lists are read by the direction's position. UP reads index 1 and WEST reads
        // index 4, so EAST reads the empty list at index 5.
        List<List<String>> faces = List.of(List.of("down"), List.of("up"), List.of(), List.of(), List.of("west"), List.of());
        TextureSprite sprite = new TextureSprite("stone");
        Climate transforms = new Climate();
        // Arguments in order: general quads, face quads, ambient occlusion (false), GUI 3D (true),
        // particle sprite, camera transforms, as the checks below confirm.
        CachedDataStore model = new CachedDataStore(general, faces, false, true, sprite, transforms);
        assertEquals(List.of("up"), model.getFaceQuads(Direction.UP));
        assertEquals(List.of("west"), model.getFaceQuads(Direction.WEST));
        assertEquals(List.of(), model.getFaceQuads(Direction.EAST));
        // assertSame shows the model keeps the given list itself, not a copy.
        assertSame(general, model.getGeneralQuads());
        assertFalse(model.isAmbientOcclusion());
        assertTrue(model.isGui3d());
        assertFalse(model.isBuiltInRenderer());
        assertSame(sprite, model.getParticleTexture());
        assertSame(transforms, model.getItemCameraTransforms());
    }

    @Test
    void itemMappersGiveTheirModelEvenForItemsTheyDoNotMap() throws Exception {
        ChunkNameCallable renderItem = new ChunkNameCallable();
        // Map and banner are asked with a null item and the egg with a bare item, so none of the
        // three looks at the item to pick its model.
        ModelLocation map = ((ModelLocationProvider) make("app.entity.metadata.AttackOnCollideTask", renderItem)).getModelLocation(null);
        ModelLocation egg = ((ItemModelMapper) make("app.entity.metadata.BlockStateMapper", renderItem)).getModelLocation(new InventoryItem());
        ModelLocation banner = ((ItemModelDefinition) make("app.entity.metadata.NetHandler", renderItem)).getModelLocation(null);
        // The resource and its variant are read apart: toString gives the namespaced name and the
        // variant field holds "inventory".
        assertEquals("minecraft:filled_map inventory", map + " " + map.variant);
        assertEquals("minecraft:spawn_egg inventory", egg + " " + egg.variant);
        assertEquals("minecraft:banner inventory", banner + " " + banner.variant);
    }

    @Test
    void stemMapperDropsAgeUnlessFacingUp() throws Exception {
        BlockStem stem = new BlockStem();
        // The stem is registered under "pumpkin_stem" so the mapper can find its name; the result
        // gains the "minecraft:" namespace.
        block.Block.blockRegistry.put(stem, new ResourceLocation("pumpkin_stem"));
        Object mapper = make("block.state.CardinalSwitchMap", new BlockModelShapes());
        // The method is looked up on StateMapperBase and made accessible because it is not public
        // there.
        Method locate = StateMapperBase.class.getDeclaredMethod("getModelResourceLocation", BlockState.class);
        locate.setAccessible(true);
        BlockState state = new BlockState(stem);
        state.properties.put(BlockStem.AGE, 7);
        state.properties.put(BlockStem.FACING, EnumFacing.EAST);
        // With the stem facing east, age 7 is left out of the variant and only "facing=east"
        // remains.
        ModelLocation east = (ModelLocation) locate.invoke(mapper, state);
        assertEquals("minecraft:pumpkin_stem", east.toString());
        assertEquals("facing=east", east.variant);
        // Dropping age from the variant does not change the state's own properties.
        assertEquals(7, state.getValue(BlockStem.AGE));
        state.properties.put(BlockStem.FACING, EnumFacing.UP);
        // Facing up keeps age in the variant, and the properties come sorted by name, so "age"
        // precedes "facing".
        assertEquals("age=7,facing=up", ((ModelLocation) locate.invoke(mapper, state)).variant);
    }

    @Test
    void uploadTaskUploadsItsLayerAndFinishUnqueuesTask() throws Exception {
        CustomItem dispatcher = new CustomItem();
        ChunkTarget buffer = new ChunkTarget();
        // A lambda serves as the chunk factory, so the chunk below is built with exactly the
        // world, origin, cache and index given.
        ArmorDyeRecipe factory = (world, origin, cache, index) -> new ButtonTexture(world, origin, cache, index);
        app.math.BlockPos origin = new app.math.BlockPos();
        app.util.RenderCache cache = new app.util.RenderCache();
        ButtonTexture chunk = (ButtonTexture) factory.makeRenderChunk(new app.world.World(), origin, cache, 7);
        assertSame(origin, chunk.position);
        assertSame(cache, chunk.renderGlobal);
        // The counter is read after the chunk is built. CUTOUT's list is expected 2 above a base
        // taken 3 below the counter.
        int base = GL11.displayLists - 3;
        ClassNameCallable compiled = new ClassNameCallable();
        // Only CUTOUT is marked as used, so SOLID has no list and gives -1.
        compiled.layersUsed.add(BlockLayer.CUTOUT);
        ((Runnable) make("app.render.chunk.ChunkUploadTask", dispatcher, BlockLayer.CUTOUT, buffer, chunk, compiled)).run();
        // The upload task passes layer, buffer, chunk and compiled data to the dispatcher as one
        // upload, in that order.
        assertEquals(List.of(List.of(BlockLayer.CUTOUT, buffer, chunk, compiled)), dispatcher.uploads);
        assertEquals(base + 2, chunk.getDisplayList(BlockLayer.CUTOUT, compiled));
        assertEquals(-1, chunk.getDisplayList(BlockLayer.SOLID, compiled));

        // The finish task is given one of two pending tasks and must remove only that one.
        Block task = new Block();
        Block other = new Block();
        dispatcher.pendingChunks.addAll(List.of(task, other));
        ((Runnable) make("app.render.chunk.ChickenHatLayer", dispatcher, task)).run();
        assertEquals(List.of(other), dispatcher.pendingChunks);
    }

    @Test
    void minecartSoundsFollowSpeedAndStopWhenCartIsGone() {
        Minecart cart = new Minecart();
        ClientPlayer player = new ClientPlayer();
        player.ridingEntity = cart;
        CacheSizeCallable riding = new CacheSizeCallable(player, cart);
        // Horizontal speed is sqrt(0.3² + 0.4²) = 0.5, and the riding volume is expected at 0.75 ×
        // 0.5 = 0.375.
        cart.motionX = 0.3;
        cart.motionZ = 0.4;
        riding.update();
        assertEquals(0.375F, riding.getVolume(), 1e-6F);
        // A speed of 0.005 is expected to silence the sound without ending it.
        cart.motionX = 0.005;
        cart.motionZ = 0;
        riding.update();
        assertEquals(0F, riding.getVolume());
        assertFalse(riding.isDonePlaying());
        // When the player no longer rides the cart, the next update ends the sound.
        player.ridingEntity = null;
        riding.update();
        assertTrue(riding.isDonePlaying());

        EntityMinecart rolling = new EntityMinecart();
        AccountHeadButton rollingSound = new AccountHeadButton(rolling);
        rolling.posX = 5;
        // A speed of 2 gives only 0.35, so this volume stops growing at some speed.
        rolling.motionZ = 2;
        rollingSound.update();
        assertEquals(0.35F, rollingSound.getVolume(), 1e-6F);
        // The sound's x position follows the cart's posX on update.
        assertEquals(5F, rollingSound.getXPosF());
        rolling.motionZ = 0;
        rollingSound.update();
        assertEquals(0F, rollingSound.getVolume());
        // A dead cart ends the rolling sound on the next update.
        rolling.isDead = true;
        rollingSound.update();
        assertTrue(rollingSound.isDonePlaying());
    }
}

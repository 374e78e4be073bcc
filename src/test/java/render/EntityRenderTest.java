/*
 * Renders entities through their renderers against recording fakes: the texture manager's bound
 * list, and GL11's static scale, rotation, colour and primitive counter. The render helper clears
 * the bindings and resets scale to 1 before doRender, then returns the bound paths in order, so a
 * layer appears as an extra path after the base texture. Colour and the primitive counter are not
 * reset by render, so tests snapshot or fill them first.
 */
package render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import app.entity.SheepEntity;
import app.entity.metadata.BedPart;
import app.entity.metadata.BucketItem;
import app.entity.metadata.CachedDataStore;
import app.entity.metadata.ChickenHatLayer;
import app.entity.metadata.CreeperRenderer;
import app.entity.metadata.FallingParticle;
import app.entity.metadata.HugeExplosionFactory;
import app.entity.metadata.LivingRenderer;
import app.entity.metadata.MooshroomRenderer;
import app.entity.metadata.SheepRenderer;
import app.entity.metadata.SilverfishRenderer;
import app.entity.metadata.ZombiePigmanRenderer;
import app.model.ChickenModel;
import app.model.headwear.Creature;
import app.model.headwear.EntityFX;
import block.Block;
import block.BlockState;
import heldblock.CardinalSwitchMap;
import material.BlockMaterial;
import mob.MooshroomEntity;
import mob.PigEntity;
import mob.SlimeEntity;
import mob.Spider;
import model.ModelBase;
import monster.BlockCarrierEntity;
import monster.EntityCreeper;
import monster.EntityPigZombie;
import monster.EntitySilverfish;
import monster.GhastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import renderer.HeldBlockRenderer;

class EntityRenderTest {
    /**
     * One render manager is shared by every renderer in this class.
     */
    private final FallingParticle manager = new FallingParticle();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<String> render(net.minecraft.client.renderer.entity.Render renderer, entity.Entity entity) {
        List<ResourceLocation> bound = Minecraft.getMinecraft().getTextureManager().bound;
        bound.clear();
        // The reset keeps a scale left by an earlier render from reaching assertScale.
        Arrays.fill(GL11.scale, 1.0F);
        renderer.doRender(entity, 0, 0, 0, 0.0F, 1.0F);
        return bound.stream().map(ResourceLocation::getResourcePath).collect(Collectors.toList());
    }

    private static void assertScale(float x, float y, float z) {
        assertArrayEquals(new float[] {x, y, z}, GL11.scale, 0.001F);
    }

    @Test
    void renderersBindTheirMobsTextureScaleItAndDrawLayersOnlyWhenTheirConditionHolds() {
        EntityCreeper creeper = new EntityCreeper();
        CreeperRenderer creeperRenderer = new CreeperRenderer(manager);
        // An unpowered creeper binds only its skin, and a powered one adds the armor texture after
        // it.
        assertEquals(List.of("textures/entity/creeper/creeper.png"), render(creeperRenderer, creeper));
        creeper.powered = true;
        assertEquals(List.of("textures/entity/creeper/creeper.png", "textures/entity/creeper/creeper_armor.png"), render(creeperRenderer, creeper));

        assertEquals(List.of("textures/entity/spider/cave_spider.png"), render(new CachedDataStore(manager), new Spider()));
        assertScale(0.7F, 0.7F, 0.7F);
        EntityPigZombie pigman = new EntityPigZombie();
        item.ItemArmor leggings = new item.ItemArmor(2), helmet = new item.ItemArmor(0);
        leggings.material = "iron";
        helmet.material = "gold";
        // Slots 1 and 3 bind in slot order, with layer_2 for the leggings and layer_1 for the
        // helmet, each path carrying the material name.
        pigman.armor[1] = new item.ItemStack(leggings, 1, 0);
        pigman.armor[3] = new item.ItemStack(helmet, 1, 0);
        assertEquals(List.of("textures/entity/zombie_pigman.png", "textures/models/armor/iron_layer_2.png", "textures/models/armor/gold_layer_1.png"),
                render(new ZombiePigmanRenderer(manager), pigman));
        MooshroomRenderer mooshroomRenderer = new MooshroomRenderer(manager, new ModelRenderContext(), 0.7F);
        assertEquals(List.of("textures/entity/cow/mooshroom.png"), render(mooshroomRenderer, new MooshroomEntity()));

        SlimeEntity slime = new SlimeEntity();
        // Size 4 gives scale 4; a visible slime adds 5 primitives and an invisible one 4, so
        // invisibility drops only the outer gel.
        slime.slimeSize = 4;
        LivingRenderer slimeRenderer = new LivingRenderer(manager, new Creature(16), 0.25F);
        int primitives = GL11.primitives;
        assertEquals(List.of("textures/entity/slime/slime.png"), render(slimeRenderer, slime));
        assertScale(4, 4, 4);
        assertEquals(4 + 1, GL11.primitives - primitives, "the inner cube, two eyes and a mouth, then the outer gel");
        slime.invisible = true;
        primitives = GL11.primitives;
        render(slimeRenderer, slime);
        assertEquals(4, GL11.primitives - primitives);

        client.monster.MagmaCube cube = new creature.CubeCreature();
        cube.slimeSize = 2;
        // Size 2 with squish 0.5 comes out as 1.6 on x and z and 2.5 on y.
        cube.squishAmount = 0.5F;
        cube.prevSquishAmount = 0.5F;
        primitives = GL11.primitives;
        assertEquals(List.of("textures/entity/slime/magmacube.png"), render(new app.entity.metadata.Creature(manager), cube));
        assertScale(1.6F, 2.5F, 1.6F);
        assertEquals(8 + 1, GL11.primitives - primitives, "eight slabs and the inner cube");

        // The texture hook returns null, so the only binding is the block atlas from the
        // held-block layer.
        HeldBlockRenderer endermanRenderer = new HeldBlockRenderer(manager, new ModelBase(), 0.5F) {
            @Override
            protected ResourceLocation getEntityTexture(BlockCarrierEntity entity) {
                return null;
            }
        };
        endermanRenderer.addLayer(new CardinalSwitchMap(endermanRenderer));
        BlockCarrierEntity enderman = new BlockCarrierEntity();
        enderman.heldBlockState = new Block(new BlockMaterial()).getDefaultState();
        // 15 << 20 | 14 << 4 splits into low half 224, which is 14 << 4, and high half 240, which
        // is 15 << 4, and those are the two light coordinates passed on.
        enderman.brightness = 15 << 20 | 14 << 4;
        List<state.IBlockState> drawn = Minecraft.getMinecraft().getBlockRendererDispatcher().rendered;
        drawn.clear();
        assertEquals(List.of("textures/atlas/blocks.png"), render(endermanRenderer, enderman));
        assertEquals(List.of(enderman.heldBlockState), drawn);
        assertEquals(14 << 4, graphics.BucketItem.lastBrightnessX);
        assertEquals(15 << 4, graphics.BucketItem.lastBrightnessY);
        // A held state of air material draws nothing and binds nothing.
        enderman.heldBlockState = new Block(BlockMaterial.AIR).getDefaultState();
        drawn.clear();
        assertEquals(List.of(), render(endermanRenderer, enderman));
        assertEquals(List.of(), drawn);

        // The mooshroom renderer casts its entity, so a pig throws ClassCastException.
        assertThrows(ClassCastException.class, () -> render(mooshroomRenderer, new PigEntity()));
    }

    @Test
    void aSubclassTextureAndScaleHookReplacesItsParents() {
        // Subclass hooks replace the texture: spider.png for the spider, and steve.png for a pig
        // zombie under ChickenHatLayer.
        assertEquals(List.of("textures/entity/spider/spider.png"), render(new BucketItem(manager), new Spider()));
        assertEquals(List.of("textures/entity/steve.png"), render(new ChickenHatLayer(manager, new ChickenModel(), 0.5F), new EntityPigZombie()));

        GhastEntity ghast = new GhastEntity();
        ghast.attacking = true;
        // An attacking ghast uses the shooting texture at scale 4.5, and the 6.0 passed to
        // HugeExplosionFactory becomes scale 6.
        assertEquals(List.of("textures/entity/ghast/ghast_shooting.png"), render(new BedPart(manager), ghast));
        assertScale(4.5F, 4.5F, 4.5F);
        assertEquals(List.of("textures/entity/zombie/zombie.png"), render(new HugeExplosionFactory(manager, new ModelBase(), 0.5F, 6.0F), new app.mob.LivingEntity()));
        assertScale(6, 6, 6);

        EntitySilverfish silverfish = new EntitySilverfish();
        silverfish.deathTime = 9;
        // Death time 9 with partial tick 1 gives (9 + 1) / 20 × 180 = 90 degrees about the z axis.
        render(new SilverfishRenderer(manager), silverfish);
        assertArrayEquals(new float[] {(9 + 1.0F) / 20 * 180, 0, 0, 1}, GL11.rotation, 0.001F);
    }

    @Test
    void aCreeperSwellsNoFurtherPastFullFlashButStillWobblesAndFlashesWhite() {
        EntityCreeper creeper = new EntityCreeper();
        // Flash 1.5 is past full, so the expected 1.4 and 1.1 factors are those of a full swell,
        // while the wobble still uses 1.5: sin(150) × 1.5 × 0.01. The colour is white with alpha
        // (int)(1.5 × 0.2 × 255) / 255, which is 76/255.
        creeper.flashIntensity = 1.5F;
        Arrays.fill(GL11.color, 0.0F);
        render(new CreeperRenderer(manager), creeper);
        float wobble = 1.0F + (float) Math.sin(150.0F) * 1.5F * 0.01F;
        assertScale(1.4F * wobble, 1.1F / wobble, 1.4F * wobble);
        assertArrayEquals(new float[] {1, 1, 1, (int) (1.5F * 0.2F * 255) / 255.0F}, GL11.color, 0.0001F);
    }

    @Test
    void theSheepBodyModelLowersAndPitchesTheGrazingHead() {
        // With headRotationPointY 1, the head's rotation point becomes 15, that is 6 + 9, and its
        // pitch copies the 0.6 angle.
        EntityFX body = new EntityFX();
        SheepEntity sheep = new SheepEntity();
        sheep.headRotationPointY = 1.0F;
        sheep.headRotationAngleX = 0.6F;
        assertEquals("textures/entity/sheep/sheep.png", render(new SheepRenderer(manager, body, 0.7F), sheep).get(0));
        assertEquals(6.0F + 9.0F, body.head.rotationPointY);
        assertEquals(0.6F, body.head.rotateAngleX);
    }
}

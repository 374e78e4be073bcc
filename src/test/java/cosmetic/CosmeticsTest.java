/*
 * Renders a player through a renderer fitted with the cosmetic layers and uses the GL11 counters
 * and the texture manager's bound list to check which cosmetic each manager setting draws. Every
 * case starts and ends with every setting at 0, and the save file is deleted afterwards, because
 * the manager is a shared singleton. Also covers saving choices to JSON and reading them back at
 * client start, and loading OBJ models.
 */
package cosmetic;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.cosmetic.Block;
import app.cosmetic.CosmeticLayers;
import app.export.ServerLoginListener;
import cape.render.WitchHatLayer;
import client.main.CClient;
import entity.LivingEntity;
import managers.ModuleManager;
import model.ModelLoader;
import model.ObjModel;

class CosmeticsTest {
    /**
     * Shared singleton, so its settings carry between cases unless reset.
     */
    final Block manager = Block.INSTANCE;
    final List<ResourceLocation> bound = Minecraft.getMinecraft().getTextureManager().bound;
    final RenderPlayer renderer = new RenderPlayer();
    final EntityPlayerSP player = new EntityPlayerSP("Alex");

    @BeforeEach
    void start() {
        // Zeroes every setting and clears the shared bound list so each case sees only its own
        // draws.
        manager.settings.forEach(setting -> setting.setValue(0));
        CosmeticLayers.addTo(renderer);
        bound.clear();
    }

    @AfterEach
    void forgetChoices() {
        manager.settings.forEach(setting -> setting.setValue(0));
        // Removes the save written by the persistence case so it cannot feed a later init.
        ServerLoginListener.INSTANCE.file.delete();
    }

    int draw(Entity entity) {
        // Counts the primitives drawn by one render call as the change in the global counter.
        int primitives = GL11.primitives;
        renderer.doRender(entity, 0, 0, 0, 0, 0.5F);
        return GL11.primitives - primitives;
    }

    List<String> textures() {
        // Texture paths only, in bind order.
        return bound.stream().map(ResourceLocation::getResourcePath).collect(Collectors.toList());
    }

    @Test
    void capeWingsAndWitchHatEachBindTheirOwnTextureOnAPlayer() {
        manager.cape.setValue(3);
        manager.wings.setValue(1);
        manager.hats.setValue(4);
        int depth = GL11.matrixDepth;

        // The cape accounts for 1 primitive, since dropping it below leaves 2 + 4.
        assertEquals(1 + 2 + 4, draw(player));
        // Cape value 3 binds cape2.png, and textures are bound in cape, wings, hat order.
        assertEquals(List.of("fc/cosmetic/cape/cape2.png", "fc/cosmetic/wings.png", "fc/cosmetic/witchhatnew.png"), textures());
        // Matrix depth and colour must come back to where they were, with colour back at white and
        // full alpha.
        assertEquals(depth, GL11.matrixDepth);
        assertArrayEquals(new float[] {1, 1, 1, 1}, GL11.color);

        bound.clear();
        // Cape value 1 draws no cape.
        manager.cape.setValue(1);
        assertEquals(2 + 4, draw(player));
        assertEquals(List.of("fc/cosmetic/wings.png", "fc/cosmetic/witchhatnew.png"), textures());
    }

    @Test
    void nothingIsDrawnWithEverySettingOffNorOnAMob() {
        // With every setting at 0, nothing is drawn or bound.
        assertEquals(0, draw(player));
        assertEquals(List.of(), bound);

        manager.hats.setValue(4);
        manager.cape.setValue(3);
        LivingEntity mob = new LivingEntity();
        RenderManager renderManager = new RenderManager();
        // Even the render manager's fitted player renderer draws nothing for a non-player entity,
        // and neither does the hat layer called directly with the mob.
        CosmeticLayers.addTo(renderManager.getPlayerRenderer());
        renderManager.renderEntityWithPosYaw(mob, 0, 0, 0, 0, 0.5F);
        new WitchHatLayer(renderer).doRenderLayer(mob, 0, 0, 0.5F, 0, 0, 0, 0.0625F);
        assertEquals(List.of(), bound);
        // The same settings on a player bind two textures.
        renderManager.renderEntityWithPosYaw(player, 0, 0, 0, 0, 0.5F);
        assertEquals(2, bound.size());
    }

    @Test
    void everyChoiceOfTheManagerDrawsItsCosmetic() {
        // Each row holds a setting name, a value and the expected texture, and every other setting
        // is set to 0 so only that cosmetic draws.
        String[][] choices = {{"Hats", "1", "fc/cosmetic/headphone.png"}, {"Hats", "2", "fc/cosmetic/ormas.png"}, {"Hats", "3", "fc/cosmetic/panda2.png"},
                {"Backpack", "1", "fc/wdym/backpack/backpackwhite.png"}, {"Mask", "1", "fc/cosmetic/mask/mask.png"}, {"Cape", "10", "fc/cosmetic/cape/cape9.png"}};
        for (String[] choice : choices) {
            manager.settings.forEach(setting -> setting.setValue(setting.getName().equals(choice[0]) ? Float.parseFloat(choice[1]) : 0));
            bound.clear();
            draw(player);
            // The message names the failing setting and value.
            assertEquals(List.of(choice[2]), textures(), choice[0] + " " + choice[1]);
        }
    }

    @Test
    void choicesSurviveASaveAndALoadThroughCosmeticJsonAndComeBackAtStart() throws Exception {
        manager.cape.setValue(3);
        manager.wings.setValue(1);
        manager.hats.setValue(4);
        // Mask keeps mode 1 but is switched off through the chained setter, so it is left out of
        // the saved JSON.
        manager.mask.setValue(1).setValue(false);
        ServerLoginListener.INSTANCE.save();

        JsonObject saved = JsonParser.parseString(Files.readString(ServerLoginListener.INSTANCE.file.toPath())).getAsJsonObject();
        assertEquals(3, saved.get("Cape").getAsInt());
        assertFalse(saved.has("Mask"));

        // Clears everything and switches mask back on, so the reload has to restore the saved
        // modes and leave mask at mode 0.
        manager.settings.forEach(setting -> setting.setValue(0));
        manager.mask.setValue(true);
        // Client start reads the save back and registers the manager as a module.
        CClient.getInstance().init();
        assertEquals(3, manager.cape.getMode());
        assertEquals(1, manager.wings.getMode());
        assertEquals(4, manager.hats.getMode());
        assertEquals(0, manager.mask.getMode());
        assertTrue(ModuleManager.instance.modules.contains(manager));

        // Rendering through the game's global render manager shows the restored choices are drawn
        // there too.
        Minecraft.getMinecraft().getRenderManager().renderEntityWithPosYaw(player, 0, 0, 0, 0, 0.5F);
        assertTrue(textures().containsAll(List.of("fc/cosmetic/cape/cape2.png", "fc/cosmetic/wings.png", "fc/cosmetic/witchhatnew.png")));
    }

    @Test
    void anObjFileWithTwoFacesDrawsTwoFacesAndAMissingFileAnEmptyModel() {
        // two_faces.obj holds a three-vertex face and a four-vertex face, 7 vertices in all.
        ObjModel model = ModelLoader.loadModel(new ResourceLocation("test/two_faces.obj"));
        int primitives = GL11.primitives;
        int vertices = GL11.vertices;
        model.renderAll();
        assertEquals(2, GL11.primitives - primitives);
        assertEquals(3 + 4, GL11.vertices - vertices);
        // Each face vertex is stored as an int triple, and a -1 can appear in it.
        assertArrayEquals(new int[] {3, 0, 0}, model.faces.get(1)[3]);
        assertArrayEquals(new int[] {2, -1, 0}, model.faces.get(1)[2]);

        // A missing file gives an empty model that draws nothing, so the count stays at 2.
        ObjModel missing = ModelLoader.loadModel(new ResourceLocation("test/missing.obj"));
        missing.renderAll();
        assertEquals(2, GL11.primitives - primitives);
        assertTrue(missing.faces.isEmpty());
    }
}

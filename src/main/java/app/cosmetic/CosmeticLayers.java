/*
 * Registers eight cosmetic render layers on a player renderer, each built around that same
 * renderer.
 */
package app.cosmetic;

import net.minecraft.client.renderer.entity.RenderPlayer;

import backpack.render.BackpackLayer;
import cape.AiTask;
import cape.render.CachedDataStore;
import cape.render.CardinalSwitchMap;
import cape.render.LivingEntity;
import cape.render.WitchHatLayer;
import cosmetic.FacingOrdinalMap;

/**
 * Adds to the game's player renderer the cosmetic layers that the Cosmetic Manager's settings select.
 */
public class CosmeticLayers {
    /**
     * Adds every layer on each call, with no check of any setting. The renderer keeps the layers
     * in the order of these addLayer calls.
     */
    public static void addTo(RenderPlayer renderer) {
        renderer.addLayer(new AiTask(renderer));
        renderer.addLayer(new BackpackLayer(renderer));
        renderer.addLayer(new CachedDataStore(renderer));
        renderer.addLayer(new CardinalSwitchMap(renderer));
        renderer.addLayer(new LivingEntity(renderer));
        renderer.addLayer(new FacingOrdinalMap(renderer));
        renderer.addLayer(new WitchHatLayer(renderer));
        renderer.addLayer(new cosmetic.mask.Block(renderer));
    }
}

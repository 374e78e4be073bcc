/*
 * Builds a fixed table, once when the class is initialised, that maps 32 entity classes to a
 * placement kind. Two classes, Swimmer and Diver, map to IN_WATER and every other class maps to
 * ON_GROUND. getPlacementForEntity answers by an exact lookup of the class in that table.
 */
package client.main;

import mobs.Reaver;
import mobs.Sentinel;
import mobs.Colossus;
import mobs.Brute;

import com.google.common.collect.Maps;

import java.util.HashMap;

public class HugeExplosionFactory {
    // Maps an entity class to where it is placed when spawned
    private static final HashMap ENTITY_PLACEMENTS;

    static {
        // Guava's Maps.newHashMap gives an empty mutable HashMap. The static block runs before any
        // caller can reach getPlacementForEntity, so lookups always see the full table.
        ENTITY_PLACEMENTS = Maps.newHashMap();

        ENTITY_PLACEMENTS.put(creatures.Grazer.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Roamer.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Hopper.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Flapper.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Trotter.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Crawler.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Stalker.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Prowler.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Wanderer.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(Brute.class,
                PlacementType.ON_GROUND);
        // One of only two IN_WATER entries; the other is Diver, further down.
        ENTITY_PLACEMENTS.put(creatures.Swimmer.class,
                PlacementType.IN_WATER);
        ENTITY_PLACEMENTS.put(mobs.Shambler.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Lurker.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(creatures.Rover.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(elites.Champion.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(elites.Overlord.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Ravager.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Grunt.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Marauder.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Leaper.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Skulker.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Hunter.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Climber.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Diver.class,
                PlacementType.IN_WATER);
        ENTITY_PLACEMENTS.put(mobs.Raider.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Howler.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Spitter.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Brawler.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(mobs.Ambusher.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(Sentinel.class,
                PlacementType.ON_GROUND);
        ENTITY_PLACEMENTS.put(Colossus.class,
                PlacementType.ON_GROUND);
        // Keys must stay distinct, because a second put for the same class would silently replace
        // the earlier placement.
        ENTITY_PLACEMENTS.put(Reaver.class,
                PlacementType.ON_GROUND);
    }

    public static PlacementType getPlacementForEntity(Class c) {
        // The cast is needed because the raw map returns Object. For example, Diver.class gives
        // IN_WATER and Brute.class gives ON_GROUND. A subclass of a listed class, an unlisted
        // class, or null gives null, because keys match only the exact Class.
        return (PlacementType) ENTITY_PLACEMENTS.get(c);
    }
}

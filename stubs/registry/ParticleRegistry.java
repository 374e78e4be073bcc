// Stand-in for the game's item registry: the item a default break particle shows.
package registry;

import item.Item;

public class ParticleRegistry {
    public static final Item DEFAULT_TEXTURE = new Item();
}

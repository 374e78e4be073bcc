// Stand-in for the game's armour layer: the zombie pigman's, under the name its renderer adds.
package app.entity.metadata;

public class SpawnEntry extends DistanceComparator {
    public SpawnEntry(LargeExplosionFactory owner, LivingEntityRenderer renderer) {
        super(owner, renderer);
    }
}

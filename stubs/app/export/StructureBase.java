// Stand-in for the game's stronghold piece weight: piece class, weight, limit and the count placed.
package app.export;

public class StructureBase {
    public final Class pieceClass;
    public final int pieceWeight;
    public int instancesSpawned;
    public int instancesLimit;

    public StructureBase(Class pieceClass, int pieceWeight, int instancesLimit) {
        this.pieceClass = pieceClass;
        this.pieceWeight = pieceWeight;
        this.instancesLimit = instancesLimit;
    }

    public boolean canSpawnMoreStructuresOfType(int depth) {
        return instancesLimit == 0 || instancesSpawned < instancesLimit;
    }
}

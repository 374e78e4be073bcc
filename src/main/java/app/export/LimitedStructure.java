/*
 * Narrows the base spawn check with an extra lower bound on its argument.
 */
package app.export;

final class LimitedStructure extends StructureBase {
    LimitedStructure(Class pieceClass, int pieceWeight, int instancesLimit) {
        super(pieceClass, pieceWeight, instancesLimit);
    }

    @Override
    public boolean canSpawnMoreStructuresOfType(int i) {
        // For i = 4 this returns false whatever the base check says.
        return super.canSpawnMoreStructuresOfType(i) && i > 4;
    }

}

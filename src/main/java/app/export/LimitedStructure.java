package app.export;

final class LimitedStructure extends StructureBase {
    LimitedStructure(Class strClass, int i, int j) {
        super(strClass, i, j);
    }

    @Override
    public boolean canSpawnMoreStructuresOfType(int i) {
        // Spawning continues only while the parent allows it and the count exceeds 4.
        return super.canSpawnMoreStructuresOfType(i) && i > 4;
    }

}

package ZenroRa;

class SpawnEntry
{
    public Class pieceClass;
    public final int weight;
    public int placeCount;
    public int maxPlaceCount;
    public boolean allowInRow;

    /**
     * The limit in maxPlaceCount is fixed only by convention, since the field stays public and
     * writable. The use counter placeCount starts at 0.
     */
    public SpawnEntry(Class pieceClass, int weight, int maxPlaceCount, boolean allowInRow)
    {
        this.pieceClass = pieceClass;
        this.weight = weight;
        this.maxPlaceCount = maxPlaceCount;
        this.allowInRow = allowInRow;
    }

    public SpawnEntry(Class pieceClass, int weight, int maxPlaceCount)
    {
        this(pieceClass, weight, maxPlaceCount, false);
    }
    
    // A limit of 0 means no limit on how often this entry may be used
    public boolean func_78822_a(int i) {
        // The parameter is ignored. With limit 3, uses 0, 1 and 2 pass and 3 fails.
        return this.maxPlaceCount == 0 || this.placeCount < this.maxPlaceCount;
    }
    
    /**
     * Same test as the overload with an int. A limit of 0 always passes.
     */
    public boolean func_78823_a() {
        return this.maxPlaceCount == 0 || this.placeCount < this.maxPlaceCount;
    }

}

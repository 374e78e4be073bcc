package app.block;

// Connection state of a wire towards a neighbour, serialized by its lowercase name.
enum WireConnection implements Naming.Nameable {
    UP("up"), SIDE("side"), NONE("none");

    /**
     * Fixed per constant; existing serialized data depends on these exact strings.
     */
    private final String serializedName;

    WireConnection(String name) {
        serializedName = name;
    }

    /**
     * Printing yields the serialized name, so string conversions and the stored form always agree.
     */
    @Override
    public String toString() {
        return getName();
    }

    @Override
    public String getName() {
        return serializedName;
    }
}

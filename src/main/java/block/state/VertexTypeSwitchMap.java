/*
 * Fills this table once at class load; slots of any type not listed below keep the default zero.
 */
package block.state;

/**
 * Maps each element type's ordinal to its case index for switch statements.
 */
final class VertexTypeSwitchMap {
    /**
     * Sized from the enum's value count, so every ordinal is a valid index.
     */
    static final int[] TYPE_SWITCH = new int[VertexFormatElement.EnumType.values().length];
    private static final String __OBFID = "CL_00002569";

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant is
        // swallowed and only that slot stays zero.
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.FLOAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.UINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.INT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.USHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.SHORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.UBYTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_SWITCH[VertexFormatElement.EnumType.BYTE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

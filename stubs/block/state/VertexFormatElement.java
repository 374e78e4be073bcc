// Stand-in for the game's vertex format element: its data types.
package block.state;

public class VertexFormatElement {
    public enum EnumType {
        FLOAT, UBYTE, BYTE, USHORT, SHORT, UINT, INT
    }
}

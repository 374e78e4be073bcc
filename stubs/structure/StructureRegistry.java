// Stand-in for the game's structure piece registry: the piece classes by save id.
package structure;

import java.util.HashMap;
import java.util.Map;

public class StructureRegistry {
    public static final Map<String, Class> pieces = new HashMap<>();

    public static void registerPiece(Class pieceClass, String id) {
        pieces.put(id, pieceClass);
    }
}

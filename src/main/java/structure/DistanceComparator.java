/*
 * Registers eleven piece classes with StructureRegistry, pairing each class with a short string
 * key through a single static method.
 */
package structure;

public class DistanceComparator {

    /**
     * Keeps no state; each line below hands one class and its key to
     * StructureRegistry.registerPiece, in the fixed order written.
     */
    public static void registerOceanMonumentPieces()
    {
        // Every key here begins with "OM", and no key is repeated.
        StructureRegistry.registerPiece(BlockPlacingItem.class, "OMB");
        StructureRegistry.registerPiece(MonumentCoreRoom.class, "OMCR");
        StructureRegistry.registerPiece(DoubleXRoom.class, "OMDXR");
        StructureRegistry.registerPiece(DoubleXYRoom.class, "OMDXYR");
        StructureRegistry.registerPiece(BucketItem.class, "OMDYR");
        StructureRegistry.registerPiece(ItemVehicle.class, "OMDYZR");
        StructureRegistry.registerPiece(NamePredicate.class, "OMDZR");
        StructureRegistry.registerPiece(Entry.class, "OMEntry");
        StructureRegistry.registerPiece(Penthouse.class, "OMPenthouse");
        StructureRegistry.registerPiece(Simple.class, "OMSimple");
        StructureRegistry.registerPiece(SimpleTop.class, "OMSimpleT");
    }
}

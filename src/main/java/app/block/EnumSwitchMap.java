package app.block;

// Ordinal lookup tables used by switch statements over Axis and WoodType.
class EnumSwitchMap {
   /**
    * Indexed by Axis ordinal; each slot holds the case label used by a switch, and 0 means the
    * constant has no case here.
    */
   static final int[] $SwitchMap$app$block$Axis = new int[Axis.values().length];
   static final int[] $SwitchMap$app$block$WoodType;

   static {
      try {
         // A NoSuchFieldError leaves that slot 0 and lets the rest of the table fill, so one
         // missing constant does not stop class initialization.
         $SwitchMap$app$block$Axis[Axis.X.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$Axis[Axis.Z.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$Axis[Axis.NONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$Axis[Axis.Y.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // Same scheme for WoodType, labels 1 to 4.
      $SwitchMap$app$block$WoodType = new int[WoodType.values().length];

      try {
         $SwitchMap$app$block$WoodType[WoodType.OAK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$WoodType[WoodType.SPRUCE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$WoodType[WoodType.BIRCH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$app$block$WoodType[WoodType.JUNGLE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}

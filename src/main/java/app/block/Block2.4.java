package app.block;

import app.math.Axis;
import app.math.Direction;

/**
 * Lookup tables that turn enum constants into small case numbers for switches. Each table is
 * indexed by ordinal, so it stays correct if an enum's constants are reordered.
 */
class Block2 {
    
    static final int[] $SwitchMap$Direction;
    static final int[] $SwitchMap$Orientation;
    static final int[] $SwitchMap$Axis;
    
    static {
        // Only X and Z get numbers. Every other Axis constant stays 0, which matches no case and
        // falls to the default branch.
        $SwitchMap$Axis = new int[Axis.values().length];
        // Each assignment has its own try, so a constant missing from Axis at run time leaves only
        // its slot at 0 instead of failing class initialization.
        try {
            Block2.$SwitchMap$Axis[Axis.X.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Axis[Axis.Z.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        // Sized from values(), so every Orientation ordinal has a slot, including constants added
        // later.
        $SwitchMap$Orientation = new int[Orientation.values().length];
        try {
            Block2.$SwitchMap$Orientation[Orientation.EAST.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.WEST.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.SOUTH.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.NORTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.UP_Z.ordinal()] = 5;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.UP_X.ordinal()] = 6;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.DOWN_X.ordinal()] = 7;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.DOWN_Z.ordinal()] = 8;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        // The numbers 1 to 6 are case labels in this listing order, not the Direction ordinals.
        $SwitchMap$Direction = new int[Direction.values().length];
        try {
            Block2.$SwitchMap$Direction[Direction.DOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.UP.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.NORTH.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.SOUTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.WEST.ordinal()] = 5;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.EAST.ordinal()] = 6;
        }
        catch (NoSuchFieldError ex) {}
    }
}

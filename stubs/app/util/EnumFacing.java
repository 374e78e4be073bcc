// Stand-in for the game's facing: its constants and the axis of each.
package app.util;

import app.block.EnumAxis;

public enum EnumFacing {
    DOWN(EnumAxis.Y), UP(EnumAxis.Y), NORTH(EnumAxis.Z), SOUTH(EnumAxis.Z), WEST(EnumAxis.X), EAST(EnumAxis.X);

    private final EnumAxis axis;

    EnumFacing(EnumAxis axis) {
        this.axis = axis;
    }

    public EnumAxis getAxis() {
        return axis;
    }
}

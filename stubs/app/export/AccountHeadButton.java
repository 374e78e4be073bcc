// Stand-in for the game's NBT tag base: an id, a copy, equality by id, and the number getters.
package app.export;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class AccountHeadButton {
    abstract void writeData(DataOutput out) throws IOException;

    abstract void readData(DataInput in, int depth, BlockAccess tracker) throws IOException;

    public abstract byte getId();

    public abstract AccountHeadButton copy();

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountHeadButton && getId() == ((AccountHeadButton) o).getId();
    }

    @Override
    public int hashCode() {
        return getId();
    }

    public abstract long getLong();

    public abstract int getInt();

    public abstract short getShort();

    public abstract byte getByte();

    public abstract double getDouble();

    public abstract float getFloat();
}

/*
 * Holds one signed 16-bit value as an AccountHeadButton entry with id 2, stored as two bytes and
 * returned through widening numeric getters.
 */
package app.export;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DirectionSwitchMap extends AccountHeadButton {
	private short data;

	public DirectionSwitchMap() {
	}

	public DirectionSwitchMap(final short data) {
		this.data = data;
	}

	@Override
	void writeData(final DataOutput out) throws IOException {
		out.writeShort(data);
	}

	@Override
	void readData(final DataInput in, int depth, final BlockAccess tracker) throws IOException {
		// account for the size of this entry before reading it
		tracker.read(80L);
		data = in.readShort();
	}

	@Override
	public byte getId() {
		return 2;
	}

	@Override
	public String toString() {
		// An s suffix follows the number, so a value of 5 prints as 5s.
		return data + "s";
	}

	@Override
	public AccountHeadButton copy() {
		return new DirectionSwitchMap(this.data);
	}

	@Override
	public boolean equals(final Object o) {
		if (super.equals(o)) {
			// Reached only when super.equals returns true; the stored short is the remaining
			// comparison.
			final DirectionSwitchMap other = (DirectionSwitchMap) o;
			return data == other.data;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// XOR with the sign-extended short, so data -1 flips every bit of the parent hash.
		return super.hashCode() ^ data;
	}

	@Override
	public long getLong() {
		return data;
	}

	@Override
	public int getInt() {
		return data;
	}

	@Override
	public short getShort() {
		return data;
	}

	@Override
	public byte getByte() {
		// Keeps the low eight bits, so 300 (0x012C) gives 44 and -1 stays -1.
		return (byte) (data & 0xff);
	}

	@Override
	public double getDouble() {
		return data;
	}

	@Override
	public float getFloat() {
		return data;
	}
}

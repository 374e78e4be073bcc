package app.export;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds one signed 16-bit value; the serialized form is exactly two bytes, written by writeData
 * and read back by readData in the same big-endian order.
 */
public class DirectionSwitchMap extends AccountHeadButton {
	private short attackTarget;

	public DirectionSwitchMap() {
	}

	public DirectionSwitchMap(final short sec) {
		attackTarget = sec;
	}

	@Override
	void writeData(final DataOutput out) throws IOException {
		out.writeShort(attackTarget);
	}

	@Override
	void readData(final DataInput in, int playerCount2, final BlockAccess tracker) throws IOException {
		// account for the size of this entry before reading it
		tracker.read(80L);
		attackTarget = in.readShort();
	}

	@Override
	public byte getId() {
		return 2;
	}

	@Override
	public String toString() {
		return attackTarget + "s";
	}

	@Override
	public AccountHeadButton copy() {
		return new DirectionSwitchMap(this.attackTarget);
	}

	@Override
	public boolean equals(final Object o) {
		// Relies on the superclass check to reject null and other types before the cast.
		if (super.equals(o)) {
			final DirectionSwitchMap other = (DirectionSwitchMap) o;
			return attackTarget == other.attackTarget;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// XOR with the sign-extended short; equal values give equal hashes, matching equals.
		return super.hashCode() ^ attackTarget;
	}

	@Override
	public long getLong() {
		return attackTarget;
	}

	@Override
	public int getInt() {
		return attackTarget;
	}

	@Override
	public short getShort() {
		return attackTarget;
	}

	@Override
	public byte getByte() {
		// Keeps only the low eight bits, so values outside -128..127 wrap: 300 becomes 44, and -1
		// stays -1.
		return (byte) (attackTarget & 0xff);
	}

	@Override
	public double getDouble() {
		return attackTarget;
	}

	@Override
	public float getFloat() {
		return attackTarget;
	}
}

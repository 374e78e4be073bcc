package structure;

public class PieceWeight {

    public Class TEXTURE;
	public final int attackTarget;
	public int placedCount;
	public int attackTick;

	/**
	 * The weight goes into attackTarget and the maxCount limit into attackTick.
	 */
	public PieceWeight(Class pieceClass, int weight, int maxCount) {
		this.TEXTURE   = pieceClass;
		this.attackTarget = weight;
		this.attackTick   = maxCount;
	}

	// A limit of 0 means the piece may be placed any number of times
	public boolean canSpawnMoreVillagePiecesOfType(int startPos) {
        // The startPos argument is never read, so this gives the same answer as the no-argument
        // overload.
        return this.attackTick == 0 || this.placedCount < this.attackTick;
	}

	public boolean canSpawnMoreVillagePieces() {
        return this.attackTick == 0 || this.placedCount < this.attackTick;
	}
}

package structure;

public class PieceWeight {

    public Class pieceClass;
	public final int weight;
	public int placedCount;
	public int maxCount;

	/**
	 * The weight and the maxCount limit are kept as given; placedCount starts at 0.
	 */
	public PieceWeight(Class pieceClass, int weight, int maxCount) {
		this.pieceClass = pieceClass;
		this.weight     = weight;
		this.maxCount   = maxCount;
	}

	// A limit of 0 means the piece may be placed any number of times
	public boolean canSpawnMoreVillagePiecesOfType(int startPos) {
        // The startPos argument is never read, so this gives the same answer as the no-argument
        // overload.
        return this.maxCount == 0 || this.placedCount < this.maxCount;
	}

	public boolean canSpawnMoreVillagePieces() {
        return this.maxCount == 0 || this.placedCount < this.maxCount;
	}
}

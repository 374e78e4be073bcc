package worldgen;

import java.util.Random;

/**
 * Claims a piece spanning this node and the node above, so it only fits where both are still free.
 */
class StructurePieceFactory implements PieceGenerator {
   // Fits when there is an opening upwards and the node above has not been taken yet
   @Override
   public boolean func_175969_a(ChunkView chunkView) {
      return chunkView.connected[Facing.Direction.UP.getIndex()] && !chunkView.nodes[Facing.Direction.UP.getIndex()].claimed;
   }

   // Marks this node and the one above as taken, then builds the piece
   @Override
   public BlazeModelLayer func_175968_a(Facing.Direction direction, ChunkView chunkView, Random random) {
      // Both nodes are flagged before building so later generators skip them.
      chunkView.claimed = true;
      chunkView.nodes[Facing.Direction.UP.getIndex()].claimed = true;
      return new BucketItem(direction, chunkView, random);
   }
}

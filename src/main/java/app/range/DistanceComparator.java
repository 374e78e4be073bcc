/*
 * Orders entities by squared distance from a fixed block position, so an ascending sort puts the
 * nearest first.
 */
package app.range;

import com.google.common.collect.ComparisonChain;

import entity.Entity;
import util.BlockPos;

import java.util.Comparator;

final class DistanceComparator
  implements Comparator {
    final BlockPos position;

    DistanceComparator(BlockPos position) {
      this.position = position;
    }
    
    public int compare(Entity paramT1, Entity paramT2)
    {
      // Squared distances give the same order as real distances without a square root; equal
      // distances compare as 0.
      return ComparisonChain.start().compare(paramT1.getDistanceSq(position), paramT2.getDistanceSq(position)).result();
    }

    @Override
    public int compare(Object paramObject1, Object paramObject2)
    {
      return compare((Entity)paramObject1, (Entity)paramObject2);
    }
  }

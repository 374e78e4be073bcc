/*
 * Holds a mutable pair of two int values in public fields.
 */
package trade;

public class CacheSizeCallable implements Pairs.Pair {
   public int first;
   public int second;

   public CacheSizeCallable(int first, int second) {
      this.first = first;
      this.second = second;
   }
}

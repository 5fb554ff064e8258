/*
 * Each a() call builds a new r17 from the first constructor argument, true and the second
 * argument, which fields value2 and value1 hold.
 */
package unnamed;

public final class IntPairSupplier implements nn2 {
   public final int value2;
   public final int value1;

   public IntPairSupplier(int value1, int value2) {
      this.value2 = value1;
      this.value1 = value2;
   }

   @Override
   public final Object a() {
      return new r17(this.value2, true, this.value1);
   }
}

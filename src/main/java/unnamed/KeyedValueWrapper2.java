/*
 * Wraps a ValueProvider4 that serves as this object's key. getTimestamp reads the key's current
 * value as a Color2 and returns its value field. Equality and hashing use the key alone, so two
 * wrappers with equal keys are equal whatever their timestamps.
 */
package unnamed;

public final class KeyedValueWrapper2 implements LongValueSource, KeyedValue {
   public final ValueProvider4 key;

   @Override
   public final ValueSource getKeyValue() {
      return this.key;
   }

   @Override
   public final long getTimestamp() {
      // getTimestamp throws ClassCastException if the key's value is not a Color2.
      Color2 bitmap = (Color2)this.key.getValue2();
      return bitmap.value;
   }

   @Override
   public final boolean equals(Object o) {
      // Any object that is both a LongValueSource and a KeyedValue can be equal to this one, not
      // only another KeyedValueWrapper2.
      if (o instanceof LongValueSource && o instanceof KeyedValue) {
         ValueSource otherKey = ((KeyedValue)o).getKeyValue();
         return ScheduleUi.equalsNullSafe(this.key, otherKey);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   public KeyedValueWrapper2(ValueProvider4 key) {
      super();
      this.key = key;
   }
}

/*
 * Element that carries a width and a height in dp. create builds a SizeModifier with both values,
 * and update copies them into an existing one. Equality compares both dimensions with DpMath.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement2 {
   public final float width;
   public final float height;

   public OffsetElement(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final BindingNode create() {
      SizeModifier modifier = new SizeModifier();
      modifier.widthDp = this.width;
      modifier.heightDp = this.height;
      return modifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OffsetElement) {
         OffsetElement that = (OffsetElement) other;
         if (DpMath.isEqual(this.width, that.width) && DpMath.isEqual(this.height, that.height)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash is width hash times 31 plus height hash, so swapping the two values usually
      // changes it.
      return Float.hashCode(this.height) + Float.hashCode(this.width) * 31;
   }

   @Override
   public final void update(BindingNode node) {
      SizeModifier modifier = (SizeModifier) node;
      modifier.widthDp = this.width;
      modifier.heightDp = this.height;
   }
}

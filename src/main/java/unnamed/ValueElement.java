/*
 * Carries a HorizontalBias into an AlignmentBindingNode: create makes a node with the bias as
 * source and update reassigns it on an existing node. Equality follows value.equals, while
 * hashCode uses only value.bias.
 */
package unnamed;

public final class ValueElement extends ModifierNodeElement2 {
   public final HorizontalBias value;

   public ValueElement(HorizontalBias horizontalBias) {
      this.value = horizontalBias;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      ValueElement valueElement;
      if (o instanceof ValueElement) {
         valueElement = (ValueElement) o;
      } else {
         valueElement = null;
      }

      if (valueElement == null) {
         return false;
      }

      return this.value.equals(valueElement.value);
   }

   @Override
   public final BindingNode create() {
      AlignmentBindingNode node = new AlignmentBindingNode();
      node.source = this.value;
      return node;
   }

   /**
    * node must be an AlignmentBindingNode, as create returns, or the cast throws
    * ClassCastException.
    */
   @Override
   public final void update(BindingNode node) {
      ((AlignmentBindingNode) node).source = this.value;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value.bias);
   }
}

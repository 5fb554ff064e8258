/*
 * Binds a ValueFunction to a NodeImpl. createNode makes a node that holds the function. updateNode
 * puts in a new function and, once the node has a key, recomputes the cached HorizontalAlignment;
 * it invalidates the node only when that value changes.
 */
package unnamed;

final class ValueNodeBinding extends ModifierNodeElement2 {
   public final ValueFunction function;

   public ValueNodeBinding(ValueFunction function) {
      this.function = function;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Functions are compared by reference, so a new function object makes a different element
         // even if it behaves the same. hashCode stays consistent, because the same object has the
         // same hash.
         return other instanceof ValueNodeBinding && this.function == ((ValueNodeBinding)other).function;
      }
   }

   @Override
   public final BindingNode createNode() {
      NodeImpl node = new NodeImpl(CloseUtils.DEFAULT_KEY);
      node.valueFunction = this.function;
      return node;
   }

   @Override
   public final void updateNode(BindingNode bindingNode) {
      NodeImpl node = (NodeImpl)bindingNode;
      ValueFunction oldFunction = node.valueFunction;
      ValueFunction newFunction = this.function;
      // When the same function object is passed again, nothing is recomputed.
      if (oldFunction != newFunction) {
         node.valueFunction = newFunction;
         ValueKey key = node.key;
         // the cached value is recomputed only once a key is known
         if (key != null) {
            HorizontalAlignment newValue = (HorizontalAlignment)newFunction.apply2(key);
            // An equal result leaves the cache and the node untouched, so invalidate runs only on
            // a real change.
            if (!ScheduleUi.equalsNullSafe(newValue, node.cachedValue)) {
               node.cachedValue = newValue;
               node.invalidate();
            }
         }
      }
   }
}

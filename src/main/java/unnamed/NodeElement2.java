/*
 * Modifier element that creates a ResumeCallbackHolder for one Registrar and moves an existing
 * holder to a new Registrar on update; two elements are equal only when they hold the same
 * Registrar instance.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement2 {
   final Registrar source;

   NodeElement2(Registrar source) {
      this.source = source;
   }

   public boolean equals(Object other) {
      boolean same;
      if(this == other) {
         same = true;
      } else {
         if(other instanceof NodeElement2) {
            Registrar otherSource = ((NodeElement2)other).source;
            Registrar ownSource = this.source;
            if(ownSource == otherSource) {
               same = true;
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   public int hashCode() {
      return this.source.hashCode();
   }

   public BindingNode create() {
      return new ResumeCallbackHolder(this.source);
   }

   public void update(BindingNode node) {
      ResumeCallbackHolder holder = (ResumeCallbackHolder)node;
      Registrar registrar = this.source;
      // An attached holder first calls setListener(null) on its old registrar before the swap; a
      // detached holder only receives the new registrar.
      if(holder.isAttached) {
         holder.registrar.setListener(null);
      }
      holder.registrar = registrar;
      // Re-register the listener right away when the node is already attached
      if(holder.isAttached) {
         registrar.register(holder.listener);
      }

   }
}

package unnamed;

/**
 * Forwards each draw (its content draw scope) to delegate. delegate must be assigned before j0 is called, or it
 * throws NullPointerException.
 */
public final class DelegatingPointerNode extends l44 implements dx1 {
   public ValueFunction delegate;

   @Override
   public final void j0(DrawScope event) {
      this.delegate.apply2(event);
   }
}

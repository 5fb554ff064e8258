package unnamed;

/**
 * Passes argument to consumer when asked for a value and always returns z87.a. Both modes do the
 * same thing.
 */
public final class BoundInvoker implements ActionCallback, nn2 {
   public final int mode;
   public final Callback2 consumer;
   public final Priority argument;

   public BoundInvoker(Callback2 consumer, Priority argument, int mode) {
      this.mode = mode;
      this.consumer = consumer;
      this.argument = argument;
   }

   @Override
   public final Object getValue2() {
      switch(this.mode) {
         case 0:
            this.consumer.apply2(this.argument);
            return z87.a;
         default:
            this.consumer.apply2(this.argument);
            return z87.a;
      }
   }

   /** The same call under nn2's name: ItemList hands this invoker on as the segment's onClick (an nn2). */
   @Override
   public final Object a() {
      return getValue2();
   }
}

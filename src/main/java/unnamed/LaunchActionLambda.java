/*
 * Function object whose invoke branches on actionType. Case 0 forwards to the receiver as a
 * ComposableLambda2; case 1 and every other value launch a HostTask on the receiver Host's scope,
 * using the long read from arg1.
 */
package unnamed;

public final class LaunchActionLambda extends u4 implements ContentFunction {
   public final int actionType;

   /**
    * Passes flags ahead of owner to the superclass, so the argument order there differs from this
    * constructor's order.
    */
   public LaunchActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionType) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionType = actionType;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int type = this.actionType;
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch (type) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            ((ComposableLambda2)target).invoke(changed, composer);
            break;
         }
         case 1: {
            long value = ((FloatBits2)arg1).value;
            Continuation continuation = (Continuation)arg2;
            Host host = (Host)target;
            // Case 1 passes 2 as the last HostTask argument and the default passes 1; that number
            // is the only difference between the two branches.
            CoroutineLaunchers.launch(host.scopeHolder.getContext(), null, null, new HostTask(host, value, null, 2), 3);
            break;
         }
         default: {
            long value = ((FloatBits2)arg1).value;
            Continuation continuation = (Continuation)arg2;
            Host host = (Host)target;
            CoroutineLaunchers.launch(host.scopeHolder.getContext(), null, null, new HostTask(host, value, null, 1), 3);
         }
      }

      return unit;
   }
}

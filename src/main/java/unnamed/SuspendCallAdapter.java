package unnamed;

public final class SuspendCallAdapter implements EmitTarget {
   public final MutableSampleState target;

   public SuspendCallAdapter(ResultChannel target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      // The suspend marker is passed through so the caller suspends. Any other result becomes
      // Unit.
      Object result = this.target.send(continuation, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

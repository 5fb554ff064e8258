/*
 * Flow collector that sends each value to a SendChannel. It returns the suspension marker when
 * send suspends and Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendCallAdapter implements EmitTarget {
   public final SendChannel target;

   public SuspendCallAdapter(SendChannel target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      Object result = this.target.send(value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

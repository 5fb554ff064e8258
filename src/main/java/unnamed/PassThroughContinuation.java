/*
 * Continuation that rethrows a failed result and otherwise returns the result unchanged.
 */
package unnamed;

public final class PassThroughContinuation extends ContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      return result;
   }

   public PassThroughContinuation(Continuation completion, CoroutineContinuation context) {
      super(completion, context);
   }
}

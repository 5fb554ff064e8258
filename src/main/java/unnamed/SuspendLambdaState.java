/*
 * Serves as the state object that RemoteFetcher.fetch receives, with fields for the resumed
 * result, a label, a timestamp and a key.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {
   public Object result;
   public int label;
   public long timestamp;
   public String key;
   public final RemoteFetcher this$0;

   public SuspendLambdaState(RemoteFetcher fetcher, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(null, this);
   }
}

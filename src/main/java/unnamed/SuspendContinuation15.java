/*
 * Continuation frame for ResultProvider.execute: resuming stores the result, sets label's sign
 * bit, and re-enters execute with this frame.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationBase
{
  public Object result;
  public int label;
  public final ResultProvider owner;

  public SuspendContinuation15(ResultProvider provider, ContinuationHandle continuation) {
    super(continuation);
    this.owner = provider;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}

/*
 * Continuation for TransitRepository.setTimingProfileManual: on resume it stores the result and
 * calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation11 extends Continuation2 {
   public Object result;
   public int signedFlags;
   public final TransitRepository owner;

   public ResumeContinuation11(TransitRepository owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // The sign bit is set on each resume before the call.
      this.signedFlags |= Integer.MIN_VALUE;
      return this.owner.setTimingProfileManual(null, null, this);
   }
}

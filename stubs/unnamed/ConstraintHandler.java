// Stand-in for WorkManager's ConstraintController (one constraint of a work record, watched through a tracker) under the
// name the decompiled copy uses; it is an Eligibility, as PathBuilder keeps both in one list.
package unnamed;

public interface ConstraintHandler extends Eligibility {
}

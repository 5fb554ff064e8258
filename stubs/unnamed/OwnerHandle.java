// Stand-in for the second composition handle ScreenState (the first commit's copy of SubcomposeLayout's NodeState) keeps for its
// slot, a later Compose's pending (paused) composition, which Compose 1.7.6 lacks; nothing sets or reads it, so it has no member.
package unnamed;

public interface OwnerHandle {
}

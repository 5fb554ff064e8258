// Stand-in for foundation's FlingBehavior under the R8 name FlingPolicy (the fling ResumableTask 10's decay frames belong to).
package unnamed;

public interface FlingPolicy extends androidx.compose.foundation.gestures.FlingBehavior {
}

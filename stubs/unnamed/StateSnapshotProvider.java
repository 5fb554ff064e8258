// Stand-in for the performSave side of androidx.compose.runtime.saveable.SaveableStateRegistry under the name StateSnapshotProvider
// (CleanupAction's write-back of a key's registry into SavedStateStore's saved map).
package unnamed;

import java.util.Map;

public interface StateSnapshotProvider {
    /** performSave(): the values the registry's providers give now, by key. */
    Map d();
}

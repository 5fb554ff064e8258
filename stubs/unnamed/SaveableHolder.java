// Stand-in for the parent androidx.compose.runtime.saveable.SaveableStateRegistry a SaveableStateHolder consults (SavedStateStore's
// saveableHolder): the registry whose canBeSaved decides which keys the holder takes.
package unnamed;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

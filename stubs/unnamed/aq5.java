// Stand-in for Compose's SaveableStateRegistry under the short name aq5 (DispatchTask 22 wraps one in a gh3): the real interface.
package unnamed;

public interface aq5 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

// Stand-in for the Compose snapshot state object (SnapshotMutableStateImpl, obfuscated name lm4) the decompiled code uses.
package unnamed;

/**
 * A state value kept in a real androidx snapshot state (LazyDelegate holds it), so composer passes
 * see its reads and its writes ask for a new pass, and Kotlin code can take it as an androidx MutableState.
 */
public class lm4 extends LazyDelegate implements MutableStateHolder, MutableState, AppScheduleStore, SettingsFeed, ExtensionFeedState {
    /** policy is an androidx SnapshotMutationPolicy; any other value means structural equality. */
    public lm4(Object value, Object policy) {
        super(value, policy);
    }
}

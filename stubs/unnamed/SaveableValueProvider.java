// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name SaveableValueProvider (SavedStateStore
// implements it): the content under a key keeps its saved values while it leaves and comes back.
package unnamed;

public interface SaveableValueProvider {
    /** SaveableStateProvider(key, content): runs content with the registry kept for key. */
    void Content(Object key, ContentLambda content, Composer composer, int changed);

    /** removeState(key): forgets what was saved for key. */
    void unregisterValue(Object key);
}

package unnamed;

import java.util.List;

/**
 * The settings search's composition pieces (DevNoticeSettingsKt's root screen): the local that hands the root's
 * SettingsSearchIndex to the screen's content (null below other destinations), the effect that gives the index the root's scroll
 * state, and the registration of the root's rows.
 */
public final class SettingsSearchKt {
    private static final CompositionLocal localSearchIndex = new CompositionLocal((Object) null);

    private SettingsSearchKt() {
    }

    public static CompositionLocal getLocalSearchIndex() {
        return localSearchIndex;
    }

    public static void SearchScopeEffect(SettingsSearchIndex index, ScrollState scrollState, Composer composer, int changed) {
        index.scrollState = scrollState;
    }

    public static void RegisterSearchEntries(SettingsSearchIndex index, List entries, Composer composer, int changed) {
        index.register(entries);
    }
}

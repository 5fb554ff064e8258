package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The school portal screen (ScreenContent's portal route), in its plainest form: the status line while the view model has
 * one, the schools of the bundled list (SchoolPortalUtils.loadSchools; none when it can't be read, as ReleaseNotesLoader
 * loads it) whose name holds the lookup text, each a row whose tap starts that school's portal (startSchoolPortal), and,
 * while a web session waits, its cancel button (plugin_action_cancel, cancelWebSession). The other arguments (the plugin
 * list, the plugin and component sources, the syncing plugin, the sync and completion callbacks and the route's three
 * actions) belong to controls whose layout no file shows; the screen takes them and does not place them.
 */
public final class PluginScreens {
    private PluginScreens() {
    }

    public static void showSchoolPortal(PluginListViewModel plugins, List pluginSources, List componentSources, String syncingPluginId,
            String statusMessage, WebSessionRequest pendingWebSession, ValueFunction onSync, ValueFunction onCompleteWebSession,
            ValueProvider4 onCancelWebSession, ValueProvider4 onBack, ValueProvider4 firstAction, ValueProvider4 secondAction,
            ValueFunction onStartPortal, Modifier2 modifier, String lookupKey, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextKeys.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            List schools;
            try {
                schools = SchoolPortalUtils.loadSchools(context);
            } catch (Throwable failure) {
                schools = java.util.Collections.emptyList();
            }
            remembered = schools;
            composer.updateRememberedValue(remembered);
        }
        UiElements.open(composer, "SchoolPortal", modifier);
        if (statusMessage != null) {
            TextBlock.emit(statusMessage, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        }
        String query = lookupKey == null ? "" : lookupKey.trim();
        for (Object item : (List) remembered) {
            SchoolPortalEntry school = (SchoolPortalEntry) item;
            if (!query.isEmpty() && !school.name.contains(query)) {
                continue;
            }
            UiElements.leaf(composer, "Row", null, school.name, (kotlin.jvm.functions.Function0<Object>) () -> onStartPortal.apply2(school));
        }
        if (pendingWebSession != null) {
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.plugin_action_cancel, composer), onCancelWebSession);
        }
        UiElements.close(composer);
    }
}

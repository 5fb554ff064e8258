package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The school portal screen (ScreenContent's portal route), in its plainest form: the status line while the view model has
 * one, the schools of the bundled list (SchoolPortalUtils.loadSchools; none when it can't be read, as ReleaseNotesLoader
 * loads it) whose name holds the lookup text, each a row (SchoolPortalScreen.show) whose tap starts that school's portal
 * (startSchoolPortal), a field for the address of a portal the user gives and its row starting it the same way; while a
 * web session waits, the session's page instead (BackupIcons.webSessionScreen: completeWebSession, its cancel cancelWebSession). The other arguments (the plugin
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
        // The portal a user gives: a custom entry (SchoolPortalEntry(name, portalUrl)) whose address the field sets (SwitchLambda 15),
        // its row starting it as a listed school's does.
        Object draftSlot = composer.rememberedValue();
        if (draftSlot == ComposerSentinels.empty) {
            draftSlot = StateHelpers.mutableStateOf(new SchoolPortalEntry(context.getString(R.string.school_portal_manual_hint), ""));
            composer.updateRememberedValue(draftSlot);
        }
        MutableState draft = (MutableState) draftSlot;
        UiElements.open(composer, "SchoolPortal", modifier);
        if (statusMessage != null) {
            TextBlock.emit(statusMessage, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        }
        // While a web session waits, the screen is its page (BackupIcons.webSessionScreen), with its cancel button.
        if (pendingWebSession != null) {
            composer.startReplaceGroup(-1390001001);
            BackupIcons.webSessionScreen(pendingWebSession, onCompleteWebSession, onCancelWebSession, composer);
            composer.end(false);
            UiElements.close(composer);
            return;
        }
        composer.startReplaceGroup(-1390001002);
        String query = lookupKey == null ? "" : lookupKey.trim();
        for (Object item : (List) remembered) {
            SchoolPortalEntry school = (SchoolPortalEntry) item;
            if (!query.isEmpty() && !school.name.contains(query)) {
                continue;
            }
            SchoolPortalScreen.show(school, school.portalUrl == null ? "" : school.portalUrl, start(onStartPortal, school), composer, 0);
        }
        SchoolPortalEntry custom = (SchoolPortalEntry) draft.getValue();
        TextFields.outlinedTextField(custom.portalUrl, new SwitchLambda(15, new ValueFunction() {
            @Override
            public Object apply2(Object entry) {
                draft.setValue(entry);
                return Unit.INSTANCE;
            }
        }, custom), null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        SchoolPortalScreen.show(custom, StringResolver.stringResource(R.string.school_portal_action_open, composer), start(onStartPortal, custom), composer, 0);
        composer.end(false);
        UiElements.close(composer);
    }

    /** A row's tap: the portal started with its entry. */
    private static ValueProvider4 start(ValueFunction onStartPortal, SchoolPortalEntry entry) {
        return new ValueProvider4() {
            @Override
            public Object getValue2() {
                return onStartPortal.apply2(entry);
            }
        };
    }
}

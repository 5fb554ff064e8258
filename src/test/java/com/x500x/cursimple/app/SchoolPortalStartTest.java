package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import com.x500x.cursimple.R;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ImportViewModel;
import unnamed.ScheduleUiState;
import unnamed.UiNode;

/**
 * The add menu's import from school (ScreenKind.SchoolPortal): the bundled school list (none) and the field for a portal the user
 * gives; the address typed there and its row tapped start the built-in portal plugin's web session at that address, which its
 * cancel button ends.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolPortalStartTest {
    @Test
    public void aGivenPortalStartsAWebSessionAtItsAddress() throws InterruptedException {
        String url = "https://jw.example.edu/login";
        ScheduleUiState state = start(Robolectric.buildActivity(MainActivity.class).setup().get(), url);
        assertEquals(url, state.pendingWebSession.startUrl);
    }

    /** The waiting session's cancel button clears it from the state and from the plugin runtime; the screen's back closes it again. */
    @Test
    public void theWaitingSessionIsCancelledByItsButton() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start(activity, "https://jw.example.edu/login");
        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        assertEquals(1, viewModel.getPluginRuntime().getSessions().size());

        activity.getRoot().find(activity.getString(R.string.plugin_action_cancel)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((ScheduleUiState) viewModel.state.getValue()).pendingWebSession);
        assertTrue(viewModel.getPluginRuntime().getSessions().isEmpty());
        assertNull(activity.getRoot().find(activity.getString(R.string.plugin_action_cancel)));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), portalField(activity));
    }

    /** Opens the portal screen from the add menu, types url into the field and taps its row: the state once a web session waits. */
    @SuppressWarnings("unchecked")
    private static ScheduleUiState start(MainActivity activity, String url) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_import_from_school)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode field = portalField(activity);
        assertNotNull(activity.getRoot().dump(), field);
        ((Function1<Object, Object>) field.values.get("onValueChange")).invoke(url);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.school_portal_action_open)).click();

        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        ScheduleUiState state = null;
        for (int i = 0; i < 100 && (state == null || state.pendingWebSession == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            state = (ScheduleUiState) viewModel.state.getValue();
        }
        assertNotNull(state.statusMessage, state.pendingWebSession);
        return state;
    }

    private static UiNode portalField(MainActivity activity) {
        return MainStartTest.first(activity.getRoot(), node -> "TextField".equals(node.name) && node.parent != null && "SchoolPortal".equals(node.parent.name));
    }
}

package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * gives; the address typed there and its row tapped start the built-in portal plugin's web session at that address.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolPortalStartTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aGivenPortalStartsAWebSessionAtItsAddress() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_import_from_school)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode field = MainStartTest.first(activity.getRoot(), node -> "TextField".equals(node.name) && node.parent != null && "SchoolPortal".equals(node.parent.name));
        assertNotNull(activity.getRoot().dump(), field);
        String url = "https://jw.example.edu/login";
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
        assertEquals(url, state.pendingWebSession.startUrl);
    }
}

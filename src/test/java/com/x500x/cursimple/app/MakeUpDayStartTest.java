package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AlarmRepository;
import unnamed.CourseAction;
import unnamed.TemporaryScheduleOverride;
import unnamed.UiNode;
import unnamed.UserPreferences;

/**
 * From the start's settings tab, the temporary overrides page's make-up form: with the make-up day and the day it follows
 * picked apart, the form composes its preview container (zv3 1, no preview handed) and its add saves the make-up day; the
 * list's clear-all, confirmed, clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeUpDayStartTest {
    @Test
    public void theMakeUpFormSavesTheDayPickedAndClearAllClearsIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        String page = activity.getString(R.string.settings_dest_temporary_overrides);
        SettingsTabTest.await(activity, page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(page).click();
        pick(activity, R.string.settings_override_makeup_target_date, null);
        int other = LocalDate.now().getDayOfMonth() == 14 ? 15 : 14;
        pick(activity, R.string.settings_override_makeup_source_date, String.valueOf(other));
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_override_add)).click();
        TemporaryScheduleOverride makeUp = (TemporaryScheduleOverride) stored(activity, false).get(0);
        assertEquals(CourseAction.MakeUp, makeUp.type);
        assertEquals(LocalDate.now().toString(), makeUp.targetDate);
        assertEquals(LocalDate.now().withDayOfMonth(other).toString(), makeUp.sourceDate);
        // The list's clear-all (FlagSetter 9) asks to confirm, and the confirmation clears the stored overrides.
        String clear = activity.getString(R.string.settings_clear_all);
        SettingsTabTest.await(activity, clear).find(clear).click();
        shadowOf(Looper.getMainLooper()).idle();
        String title = activity.getString(R.string.settings_override_clear_title);
        MainStartTest.first(SettingsTabTest.await(activity, title), node -> "AlertDialog".equals(node.name) && node.find(title) != null)
                .find(clear).click();
        assertEquals(List.of(), stored(activity, true));
    }

    /** The stored overrides once they are (or are no longer) empty, as the user preferences read them. */
    private static List<?> stored(MainActivity activity, boolean empty) throws InterruptedException {
        AlarmRepository repository = new AlarmRepository(activity);
        List<?> read = null;
        for (int i = 0; i < 50 && (read == null || read.isEmpty() != empty); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            read = ((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.preferences, continuation))).temporaryScheduleOverrides;
        }
        return read;
    }

    /** Opens the date row's picker, picks the day shown (or today) and confirms. */
    private static void pick(MainActivity activity, int row, String day) throws InterruptedException {
        String label = activity.getString(row);
        SettingsTabTest.await(activity, label).find(label).click();
        shadowOf(Looper.getMainLooper()).idle();
        String confirm = activity.getString(R.string.schedule_date_picker_confirm);
        UiNode dialog = MainStartTest.first(SettingsTabTest.await(activity, confirm),
                node -> "AlertDialog".equals(node.name) && node.find(confirm) != null);
        if (day != null) {
            dialog.find(day).click();
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getRoot().find(confirm).click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

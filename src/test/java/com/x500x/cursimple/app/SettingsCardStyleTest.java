package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.EnumValueG;
import unnamed.UserPreferences;

/**
 * The settings tab's card style (the style page's card section: its palette chips) and the display's grid and time page (the
 * grid border's dashed switch): what is picked is stored in the user preferences; the style page's reset puts it back, and its background page clears the stored image.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsCardStyleTest {
    @Test
    public void theCardPageStoresThePalettePicked() throws InterruptedException {
        MainActivity activity = open(R.string.settings_dest_schedule_style, R.string.settings_subgroup_card);
        activity.getRoot().find(activity.getString(R.string.settings_course_palette_morandi)).click();
        assertEquals(EnumValueG.Morandi, stored(activity, p -> p.scheduleCardStyle.palette, EnumValueG.Morandi));
    }

    /** The style page's reset row, confirmed, puts the stored card style back to its defaults (DataStoreAction 8). */
    @Test
    public void theStylePageResetPutsThePaletteBack() throws InterruptedException {
        MainActivity activity = open(R.string.settings_dest_schedule_style, R.string.settings_subgroup_card);
        activity.getRoot().find(activity.getString(R.string.settings_course_palette_morandi)).click();
        assertEquals(EnumValueG.Morandi, stored(activity, p -> p.scheduleCardStyle.palette, EnumValueG.Morandi));
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_back)).click();
        SettingsTabTest.await(activity, activity.getString(R.string.settings_reset_schedule_title))
                .find(activity.getString(R.string.settings_reset_schedule_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_confirm)).click();
        assertEquals(EnumValueG.Default, stored(activity, p -> p.scheduleCardStyle.palette, EnumValueG.Default));
    }

    /** The schedule background page's clear image row removes the stored image (DataStoreAction 2). */
    @Test
    public void theBackgroundPageClearsTheImage() throws InterruptedException {
        AlarmRepository repository = new AlarmRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.removeStringValue("content://images/background.png", continuation));
        MainActivity activity = open(R.string.settings_dest_schedule_style, R.string.settings_schedule_background);
        String clear = activity.getString(R.string.settings_background_image_clear_title);
        SettingsTabTest.await(activity, clear).find(clear).click();
        assertNull(stored(activity, p -> p.scheduleBackground.backgroundImage, null));
    }

    @Test
    public void theGridTimePageStoresTheBorderDashedSwitch() throws InterruptedException {
        MainActivity activity = open(R.string.settings_display, R.string.settings_subgroup_grid_time);
        activity.getRoot().find(activity.getString(R.string.settings_grid_border_dashed_title)).click();
        assertEquals(true, stored(activity, p -> p.scheduleCardStyle.gridBorderDashed, true));
    }

    /** The settings tab from the start, its root row and then the page row named so opened. */
    static MainActivity open(int group, int page) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, activity.getString(group));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(activity.getString(group)).click();
        SettingsTabTest.await(activity, activity.getString(page)).find(activity.getString(page)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The stored preferences' value once it is the one wanted (the store writes on its own thread), or the last read. */
    static Object stored(MainActivity activity, Function<UserPreferences, Object> value, Object wanted) throws InterruptedException {
        AlarmRepository repository = new AlarmRepository(activity);
        Object read = activity;
        for (int i = 0; i < 50 && !java.util.Objects.equals(wanted, read); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            read = value.apply((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.preferences, continuation)));
        }
        return read;
    }
}

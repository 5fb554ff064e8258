/*
 * Drives the settings tab of a freshly built activity and reads back what each action stored: the
 * user preferences through SettingsCardStyleTest.stored and the widget store through widget, both
 * polling because the writes land off the test thread. root and widgetPage share the navigation
 * prefix, widgetPage building on root. dialog and sliderAfter locate nodes in the UiNode tree from
 * getRoot, and walk gives sliderAfter the tree in pre-order. The accent test also draws a placed
 * capsule widget and compares its tag colour.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.AppUtilsCommon;
import unnamed.ColorPalette2;
import unnamed.DataStore2;
import unnamed.DisplayTheme;
import unnamed.NextCourseWidgetDrawTest;
import unnamed.ThemeIdentity;
import unnamed.UiNode;
import unnamed.UserPreferences;
import unnamed.WidgetSettingsStore;

/**
 * From the start's settings tab: the background image's transparency slider stores a percent and shows it; the widget page's
 * home row opens the widget time dialog (its reset drops the widget's own minutes) and its theme row the accent picker, whose
 * choice the widget store keeps and a placed widget draws; reset all returns a changed theme mode to its default; the about
 * card's version row turns the advanced tools (the developer pages) on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRootToolsTest {
    @Test
    public void theTransparencySliderStoresAndShowsThePercent() throws Exception {
        AlarmRepository repository = new AlarmRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.removeStringValue("content://gallery/bg.png", c));
        MainActivity activity = SettingsCardStyleTest.open(R.string.settings_dest_schedule_style, R.string.settings_schedule_background);
        String title = activity.getString(R.string.settings_background_image_transparency);
        ((Function1<Object, Object>) sliderAfter(SettingsTabTest.await(activity, title), title).values.get("onValueChange")).invoke(40f);
        // The test expects the percent read back as the Integer 40, since stored compares with
        // Objects.equals and the float 40f passed in would not match.
        assertEquals(40, SettingsCardStyleTest.stored(activity, p -> p.scheduleBackground.transparency, 40));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the slider is found again from a new root, so this checks that the
        // recomposed slider shows the stored percent, not only the value that was passed in.
        assertEquals(40f, sliderAfter(activity.getRoot(), title).values.get("value"));
    }

    @Test
    public void theWidgetHomeRowStoresTheWidgetTime() throws InterruptedException {
        MainActivity activity = widgetPage(R.string.settings_widget_home_title);
        // dialog matches only an AlertDialog holding the reminder time title, so the same text on
        // the page behind it is not taken for the dialog.
        UiNode dialog = dialog(activity.getRoot(), activity.getString(R.string.main_reminder_time_title));
        assertNotNull(activity.getRoot().dump(), dialog);
        ((Function1<Object, Object>) SettingsTabTest.find(dialog, "TextField").values.get("onValueChange")).invoke("07:15");
        shadowOf(Looper.getMainLooper()).idle();
        dialog(activity.getRoot(), activity.getString(R.string.main_reminder_time_title)).find(activity.getString(R.string.main_confirm)).click();
        assertEquals("07:15", widget(activity, t -> t.getWidgetTime().toString(), "07:15"));
    }

    @Test
    public void theWidgetTimeResetFollowsTheReminderAgain() throws Exception {
        WidgetSettingsStore store = new WidgetSettingsStore(RuntimeEnvironment.getApplication());
        // Ten widget minutes are stored before the activity is built, so the widget has its own
        // time when the dialog's reset row is tapped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setWidgetMinutes(10, c));
        MainActivity activity = widgetPage(R.string.settings_widget_home_title);
        dialog(activity.getRoot(), activity.getString(R.string.main_reminder_time_title)).find(activity.getString(R.string.main_reminder_reset)).click();
        // The reset is checked through getWidgetUsesReminder turning true, polled from the widget
        // store.
        assertEquals(true, widget(activity, DisplayTheme::getWidgetUsesReminder, true));
    }

    @Test
    public void theWidgetThemeRowsAccentIsDrawnByAPlacedWidget() throws Exception {
        MainActivity activity = widgetPage(R.string.settings_theme);
        SettingsTabTest.await(activity, activity.getString(R.string.main_accent_blue)).find(activity.getString(R.string.main_accent_blue)).click();
        // The accent chip's choice is read back from the widget store as ColorPalette2.Blue before
        // any widget is drawn.
        assertEquals(ColorPalette2.Blue, widget(activity, DisplayTheme::getAccent, ColorPalette2.Blue));
        try { // the capsule's tag, 30 minutes before the class, in the accent (the default Green is not readable there)
            View drawn = NextCourseWidgetDrawTest.draw(CourseCapsuleWidgetReceiver.class, LocalTime.of(7, 30), R.id.capsule_tag);
            // The expected colour is AppUtilsCommon.statusColor applied to Blue, compared with the
            // drawn tag's current text colour.
            assertEquals(AppUtilsCommon.statusColor(ColorPalette2.Blue), ((TextView) drawn.findViewById(R.id.capsule_tag)).getCurrentTextColor());
        } finally {
            // wallClock runs in finally, so it happens whether the draw or the colour assertion
            // fails or passes.
            new NextCourseWidgetDrawTest().wallClock();
        }
    }

    @Test
    public void resetAllReturnsTheThemeModeToItsDefault() throws InterruptedException {
        // Dark is stored before the activity starts so that reset all has a changed theme mode to
        // return.
        new DataStore2(new AlarmRepository(RuntimeEnvironment.getApplication())).setThemeMode(ThemeIdentity.Dark);
        MainActivity activity = root();
        String reset = activity.getString(R.string.settings_reset_all_title);
        SettingsTabTest.await(activity, reset).find(reset).click();
        shadowOf(Looper.getMainLooper()).idle();
        dialog(activity.getRoot(), reset).find(activity.getString(R.string.settings_confirm)).click();
        // The default is taken from a freshly constructed UserPreferences, so the test follows
        // that class's default rather than a fixed constant.
        Object fallback = new UserPreferences().themeMode;
        assertEquals(fallback, SettingsCardStyleTest.stored(activity, p -> p.themeMode, fallback));
    }

    @Test
    public void theVersionRowTurnsTheAdvancedToolsOn() throws Exception {
        MainActivity activity = root();
        String devAlarm = activity.getString(R.string.settings_dest_dev_alarm);
        // Before the version tap, the developer alarm row is absent from the tree.
        assertNull(activity.getRoot().find(devAlarm));
        // The version row's text is "v" followed by the versionName the package manager reports
        // for this package, the same string the tap looks for.
        String version = "v" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        SettingsTabTest.await(activity, version).find(version).click();
        // No assertion follows; the outcome checked is the developer alarm row being awaited after
        // the tap.
        SettingsTabTest.await(activity, devAlarm);
    }

    /** The settings root from the start, past the drag guard's 400 ms. */
    private static MainActivity root() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        // The widget settings row is awaited because widgetPage clicks it next; the one-second
        // idle after it lets the root's rows accept clicks.
        SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_widget_settings));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** The widget settings page with its row showing row clicked. */
    private static MainActivity widgetPage(int row) throws InterruptedException {
        MainActivity activity = root();
        activity.getRoot().find(activity.getString(R.string.settings_dest_widget_settings)).click();
        // The awaited row is clicked, and idling then lets the dialog or picker it opens compose
        // before the caller looks it up.
        SettingsTabTest.await(activity, activity.getString(row)).find(activity.getString(row)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The widget store's look read once it gives the value wanted (it writes on its own thread), or the last read. */
    private static Object widget(MainActivity activity, Function<DisplayTheme, Object> value, Object wanted) throws InterruptedException {
        WidgetSettingsStore store = new WidgetSettingsStore(activity);
        Object read = null;
        // read starts as null and wanted.equals is called on it, so wanted must be non-null; with
        // a non-null wanted the store is read at least once.
        for (int i = 0; i < 50 && !wanted.equals(read); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            read = value.apply((DisplayTheme) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.settingsFlow, c)));
        }
        return read;
    }

    /** The dialog showing text, or null. */
    private static UiNode dialog(UiNode node, String text) {
        // Depth-first: a node is returned when it is an AlertDialog with the text anywhere below
        // it, otherwise its children are searched in order and the first match wins, so an outer
        // dialog is found before one nested inside it.
        if ("AlertDialog".equals(node.name) && node.find(text) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = dialog(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first slider drawn after the text title. */
    private static UiNode sliderAfter(UiNode root, String title) {
        List<UiNode> order = new ArrayList<>();
        walk(root, order);
        // The title node is located in the pre-order list, so the search for a slider starts at
        // the title and covers only nodes drawn after it.
        int from = order.indexOf(root.find(title));
        for (UiNode node : order.subList(from, order.size())) {
            if ("Slider".equals(node.name)) {
                return node;
            }
        }
        // The error message is the tree's dump, so a failing run shows what was drawn.
        throw new AssertionError(root.dump());
    }

    /**
     * Each node is added before its children, which gives the pre-order list that sliderAfter
     * searches.
     */
    private static void walk(UiNode node, List<UiNode> order) {
        order.add(node);
        for (UiNode child : node.children) {
            walk(child, order);
        }
    }
}

package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ExtensionData;
import unnamed.IntervalOptions;
import unnamed.LoginState;
import unnamed.PluginStore;
import unnamed.UiNode;

/**
 * The extension feed from the start: the launcher activity opened for an extension's feed (the intent's OPEN_EXTENSION_FEED,
 * the detail route) shows the first commit's ExtensionFeedScreen for that installed plugin, over the data its store holds:
 * a logged-in extension with nothing synced has today's summary (no items) and the toolbar's details button.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionFeedTest {
    @Test
    public void theFeedExtraOpensTheStoredExtensionsFeed() throws Exception {
        MainActivity activity = openFeed();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.extension_feed_day_empty, 0)));
        String details = activity.getString(R.string.plugin_catalog_details);
        assertNotNull(root.dump(), MainStartTest.first(root, node -> details.equals(node.values.get("contentDescription"))));
    }

    /** The month grid: the previous month's arrow, then a day's tap picks that day (kept as ISO text), and "this month" returns to today. */
    @Test
    public void aDayTappedInThePreviousMonthIsShownAndThisMonthReturnsToToday() throws Exception {
        MainActivity activity = openFeed();
        DateTimeFormatter full = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault());
        click(activity, activity.getString(R.string.extension_feed_previous_month));
        click(activity, "15");
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(LocalDate.now().minusMonths(1).withDayOfMonth(15).format(full)));

        click(activity, activity.getString(R.string.extension_feed_this_month));
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(LocalDate.now().format(full)));
    }

    /** A logged-in extension data saved through the first commit's PluginStore, then the start opened for its feed. */
    private static MainActivity openFeed() throws Exception {
        PluginStore store = PluginStore.Companion.get(RuntimeEnvironment.getApplication());
        ExtensionData data = new ExtensionData("edu.campus", false, LoginState.LoggedIn, null, Collections.emptyMap(), new IntervalOptions(),
                Collections.emptyMap(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(),
                Collections.emptyList(), null, null, null, null, false, Collections.emptySet(), false, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.modify("edu.campus", old -> data, c));
        String empty = RuntimeEnvironment.getApplication().getString(R.string.extension_feed_day_empty, 0);
        return PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", "edu.campus", empty);
    }

    private static void click(MainActivity activity, String label) {
        UiNode root = activity.getRoot();
        UiNode node = MainStartTest.first(root, n -> label.equals(n.text) || label.equals(n.values.get("contentDescription")));
        assertNotNull(root.dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

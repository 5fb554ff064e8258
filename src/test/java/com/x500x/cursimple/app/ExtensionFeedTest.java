package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.extension.ExtensionDueReceiver;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ExtensionData;
import unnamed.ExtensionItem;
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

    /**
     * A due item in a logged-in extension's stored data (due reminder of one day): the due broadcast (ExtensionDueReceiver) posts its
     * notice and stores it as reminded, and the extension's feed lists it.
     */
    @Test
    public void theDueBroadcastPostsADueItemsNoticeAndTheFeedListsIt() throws Exception {
        ExtensionItem item = new ExtensionItem("hw1", null, null, null, System.currentTimeMillis() + 3_600_000L, false, Collections.emptyList(),
                "task", 1L, "Physics", null, "Dr. Lee", false);
        item.title = "Lab report";
        MainActivity activity = openFeed(List.of(item), new IntervalOptions(false, false, false, 1), "Lab report");
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find("Lab report"));

        activity.sendBroadcast(new Intent(activity, ExtensionDueReceiver.class).setAction("com.x500x.cursimple.action.EXTENSION_DUE"));
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        PluginStore store = PluginStore.Companion.get(activity);
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (store.installed().getValue().get("edu.campus").remindedKeys.isEmpty() && System.currentTimeMillis() < end);
        assertEquals(Set.of("hw1@1"), store.installed().getValue().get("edu.campus").remindedKeys);
        assertEquals("Lab report", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** Items due on one day are listed by their time, equal times by their id. */
    @Test
    public void aDaysItemsAreListedInTimeOrder() throws Exception {
        java.time.ZoneId zone = unnamed.DefaultZones.currentZone();
        List<ExtensionItem> items = new java.util.ArrayList<>();
        String[][] given = {{"hw2", "Essay", "10"}, {"hw3", "Quiz", "9"}, {"hw1", "Lab report", "10"}};
        for (String[] g : given) {
            long due = LocalDate.now(zone).atTime(Integer.parseInt(g[2]), 0).atZone(zone).toInstant().toEpochMilli();
            ExtensionItem item = new ExtensionItem(g[0], null, null, null, due, false, Collections.emptyList(), "task", 1L, null, null, null, false);
            item.title = g[1];
            items.add(item);
        }
        MainActivity activity = openFeed(items, new IntervalOptions(), "Essay");
        String tree = activity.getRoot().dump();
        int quiz = tree.indexOf("Quiz");
        int lab = tree.indexOf("Lab report");
        assertTrue(tree, quiz >= 0 && quiz < lab && lab < tree.indexOf("Essay"));
    }

    /** A logged-in extension data saved through the first commit's PluginStore, then the start opened for its feed. */
    private static MainActivity openFeed() throws Exception {
        return openFeed(Collections.emptyList(), new IntervalOptions(), RuntimeEnvironment.getApplication().getString(R.string.extension_feed_day_empty, 0));
    }

    /** The same with these items and host options, until the text shows. */
    private static MainActivity openFeed(List<ExtensionItem> items, IntervalOptions host, String shown) throws Exception {
        PluginStore store = PluginStore.Companion.get(RuntimeEnvironment.getApplication());
        ExtensionData data = new ExtensionData("edu.campus", false, LoginState.LoggedIn, null, Collections.emptyMap(), host,
                Collections.emptyMap(), items, Collections.emptySet(), Collections.emptySet(),
                Collections.emptyList(), null, null, null, null, false, Collections.emptySet(), false, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.modify("edu.campus", old -> data, c));
        return PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", "edu.campus", shown);
    }

    private static void click(MainActivity activity, String label) {
        UiNode root = activity.getRoot();
        UiNode node = MainStartTest.first(root, n -> label.equals(n.text) || label.equals(n.values.get("contentDescription")));
        assertNotNull(root.dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

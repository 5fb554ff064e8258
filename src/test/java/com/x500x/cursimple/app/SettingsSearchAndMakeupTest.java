/*
 * Builds the activity and opens its settings tab through settings, then types into fields by
 * invoking their onValueChange lambdas through type, which also flushes and idles so the next
 * lookup sees the new value. Every check finds its nodes again from a fresh root after typing or
 * clicking. The search tests read the TextField inside the SearchField node; the makeup test
 * climbs from the start label to its enclosing TextField; dialogWith reports whether any
 * AlertDialog in the tree holds a given text.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.Duration;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.UiNode;

/**
 * Two settings fields from the start: the settings search's clear button empties the query and ends the typing (FocusActionLambda
 * 1), a days option's result opens its page and the reset-all result its confirmation; the temporary overrides page's node scope takes a makeup start node typed in its
 * field (f5 23).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSearchAndMakeupTest {
    private static MainActivity settings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        // The temporary overrides row is awaited because the makeup test clicks it; the one-second
        // idle after it lets the rows accept clicks.
        SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_temporary_overrides));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static void type(UiNode field, String text) {
        ((Function1<Object, Object>) field.values.get("onValueChange")).invoke(text);
        // Flushing the composer and idling the main looper before returning lets the caller read
        // the typed value back from a new root.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSearchClearButtonEmptiesTheQuery() throws InterruptedException {
        MainActivity activity = settings();
        // The search's TextField is found inside the SearchField node, and "zz" is typed into it
        // through its onValueChange.
        type(SettingsTabTest.find(SettingsTabTest.find(activity.getRoot(), "SearchField"), "TextField"), "zz");
        UiNode search = SettingsTabTest.find(activity.getRoot(), "SearchField");
        assertEquals("zz", SettingsTabTest.find(search, "TextField").values.get("value"));
        // The IconButton inside the search field is the clear button; after idling, the field's
        // value is read again from a new root and must be the empty string.
        SettingsTabTest.find(search, "IconButton").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", SettingsTabTest.find(SettingsTabTest.find(activity.getRoot(), "SearchField"), "TextField").values.get("value"));
    }

    /** A search for a days option finds the days entry (DevNoticeSettingsKt's ActionLambda 15), which opens the layout page. */
    @Test
    public void theDaysOptionResultOpensTheLayoutPage() throws InterruptedException {
        MainActivity activity = settings();
        // The query is the five days option's label; its result row is the days title, and the top
        // bar's Title then has to name the layout subgroup.
        type(SettingsTabTest.find(SettingsTabTest.find(activity.getRoot(), "SearchField"), "TextField"),
                activity.getString(R.string.settings_display_days_five));
        activity.getRoot().find(activity.getString(R.string.settings_display_days_title)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode bar = SettingsTabTest.find(activity.getRoot(), "SettingsTopBar");
        assertEquals(activity.getString(R.string.settings_subgroup_layout), SettingsTabTest.find(bar, "Title").text);
    }

    /** The reset-all result opens the reset confirmation (the search's StateResetLambdas 29 raises its flag). */
    @Test
    public void theResetAllResultOpensTheConfirmation() throws InterruptedException {
        MainActivity activity = settings();
        String reset = activity.getString(R.string.settings_reset_all_title);
        // The query drops the title's first character, so the reset-all result is reached by a
        // query that is not the whole title.
        type(SettingsTabTest.find(SettingsTabTest.find(activity.getRoot(), "SearchField"), "TextField"), reset.substring(1));
        activity.getRoot().find(reset).click();
        shadowOf(Looper.getMainLooper()).idle();
        // dialogWith visits every node with no early return, ORing each match, and the tree dump
        // is the failure message.
        assertEquals(activity.getRoot().dump(), true, dialogWith(activity.getRoot(), reset));
    }

    private static boolean dialogWith(UiNode node, String text) {
        boolean found = "AlertDialog".equals(node.name) && node.find(text) != null;
        for (UiNode child : node.children) {
            found |= dialogWith(child, text);
        }
        return found;
    }

    @Test
    public void theMakeupStartFieldTakesTheNodeTyped() throws InterruptedException {
        MainActivity activity = settings();
        activity.getRoot().find(activity.getString(R.string.settings_dest_temporary_overrides)).click();
        String nodes = activity.getString(R.string.settings_override_scope_nodes);
        SettingsTabTest.await(activity, nodes).find(nodes).click();
        shadowOf(Looper.getMainLooper()).idle();
        String start = activity.getString(R.string.settings_override_makeup_start);
        UiNode field = SettingsTabTest.await(activity, start).find(start);
        // The label text sits inside its field, so parent links are followed up to the nearest
        // TextField, whose onValueChange takes the input; if no ancestor is a TextField, field
        // ends null and assertNotNull fails with the dump.
        while (field != null && !"TextField".equals(field.name)) {
            field = field.parent;
        }
        assertNotNull(activity.getRoot().dump(), field);
        type(field, "3");
        // After typing, the label is found again from a new root and climbed the same way, so the
        // value checked is the recomposed field's.
        field = activity.getRoot().find(start);
        while (field != null && !"TextField".equals(field.name)) {
            field = field.parent;
        }
        assertEquals("3", field.values.get("value"));
    }
}

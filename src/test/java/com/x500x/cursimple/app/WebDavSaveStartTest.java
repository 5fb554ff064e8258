/*
 * Drives the settings tab's WebDAV page through its text fields and save button, then reads the
 * stored preferences back. The page's text-field nodes are collected in tree order, and each gets
 * its typed value through its own onValueChange callback. The test then clicks save and polls the
 * repository's preferences flow until the URL, user and password appear. The URL is typed with
 * surrounding spaces and is expected back without them.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AlarmRepository;
import unnamed.Composer;
import unnamed.UiNode;
import unnamed.UserPreferences;

/**
 * The settings tab's WebDAV page from the start: the URL, user and password typed and saved reach the store
 * (SettingsTabContent's WebDAV saver, AlarmRepository.execute).
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavSaveStartTest {
    @Test
    public void saveStoresTheTypedAccount() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, "WebDAV");
        // Lets delayed work and animations on the main looper run for a second, so the WebDAV
        // entry is settled before it is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find("WebDAV").click();
        List<UiNode> fields = new ArrayList<>();
        // Waiting for the save label means the page is composed; the fields come from the returned
        // root in depth-first order and are taken as URL, user and password.
        collect(SettingsTabTest.await(activity, activity.getString(R.string.settings_webdav_save)), fields);
        String[] typed = {" https://dav.example.org/ ", "ann", "secret"};
        // Invokes each field's change callback as typing would, flushing after each one so the new
        // value is composed before the next field changes.
        for (int i = 0; i < 3; i++) {
            ((Function1<Object, Object>) fields.get(i).values.get("onValueChange")).invoke(typed[i]);
            Composer.flush();
        }
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_webdav_save)).click();
        AlarmRepository repository = new AlarmRepository(activity);
        List<String> read = null;
        // Saving completes asynchronously, so this tries up to 50 times at 50 ms, each time
        // reading the first value of the preferences flow.
        for (int i = 0; i < 50 && !List.of("https://dav.example.org/", "ann", "secret").equals(read); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.preferences, continuation));
            read = List.of(prefs.webDavUrl, prefs.webDavUsername, prefs.webDavPassword);
        }
        assertEquals(List.of("https://dav.example.org/", "ann", "secret"), read);
    }

    /**
     * Depth-first walk that adds every node named TextField, so the fields come out in the order
     * they sit in the tree.
     */
    private static void collect(UiNode node, List<UiNode> fields) {
        if ("TextField".equals(node.name)) {
            fields.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, fields);
        }
    }
}

/*
 * Drives the settings tab to the plugins page and opens the GitHub token dialog. It then types a
 * token into the dialog's text field, confirms it and waits for the network error text. The test
 * passes only when the login fails to reach the account service and the dialog reports that.
 */
package com.x500x.cursimple.app;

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
 * The plugin settings' GitHub token login: the token dialog's run button (ActionRunner kind 4) launches the login
 * (AppActionCoroutine); the account service can't be reached, so the dialog shows the network error.
 */
@RunWith(RobolectricTestRunner.class)
public class GithubTokenLoginTest {
    @Test
    public void aTokenLoginThatCannotReachTheServiceShowsTheNetworkError() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        UiNode root = SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_plugins));
        // One second of looper time is run so that delayed main-thread work is done before the
        // plugins entry is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.find(activity.getString(R.string.settings_dest_plugins)).click();
        root = SettingsTabTest.await(activity, activity.getString(R.string.github_account_login_token));
        root.find(activity.getString(R.string.github_account_login_token)).click();
        root = SettingsTabTest.await(activity, activity.getString(R.string.github_token_steps));
        ((Function1<Object, Object>) SettingsTabTest.find(root, "TextField").values.get("onValueChange")).invoke("ghp_token");
        // Applies the typed value to the composition before the confirm button is looked up.
        Composer.flush();
        // A fresh root is read because the tree returned by await was taken before the text
        // changed.
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.github_token_confirm)).click();
        assertNotNull(SettingsTabTest.await(activity, activity.getString(R.string.github_login_network_error)));
    }
}

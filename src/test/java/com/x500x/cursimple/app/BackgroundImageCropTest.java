/*
 * Drives the real activity under Robolectric by clicking nodes found by their text. It feeds a
 * generated PNG back as the picker's result and confirms the crop. It then polls the preferences
 * flow on a worker until the stored background carries an image. click and settle pump the main
 * looper and the composer between polls, since navigation and storage finish asynchronously.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.FlowKt;

import unnamed.AlarmRepository;
import unnamed.AnimationSpec2;
import unnamed.BackgroundStyle;
import unnamed.Composer;
import unnamed.UiNode;
import unnamed.UserPreferences;
import unnamed.WorkerCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The background image reached from the widget settings page (its background row opens the schedule background section):
 * the picked image, cropped on the crop dialog's confirm (BackgroundCropDialog), is stored as the schedule background image
 * in Image style (CropResultLambdas 21 -> the store's setScheduleBackgroundImageUri, which takes the saved file's Uri as text).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundImageCropTest {
    @Test
    public void croppedImageBecomesTheBackground() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsTabTest.openSettingsRoot(activity);
        click(activity, activity.getString(R.string.settings_dest_widget_settings));
        click(activity, activity.getString(R.string.settings_widget_background_title));
        click(activity, activity.getString(R.string.settings_background_image_title));
        // The pick request is captured so the fake result can answer that exact intent. The input
        // stream is registered before the result arrives, so the content Uri resolves to the PNG
        // bytes when the app reads it.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://gallery/bg.png");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        click(activity, activity.getString(R.string.main_confirm));

        AnimationSpec2 background = null;
        // Up to 500 polls, each sleeping 10 ms (about 5 s), wait for the write. A first read with
        // a null backgroundImage just retries.
        for (int i = 0; i < 500 && (background == null || background.backgroundImage == null); i++) {
            settle();
            background = ((UserPreferences) WorkerCalls.onWorker((scope, c) ->
                    FlowKt.first(new AlarmRepository(activity).flow, c))).scheduleBackground;
        }
        assertEquals(BackgroundStyle.Image, background.backgroundStyle);
        // Only the scheme is checked: the stored text must be a file Uri of the saved crop, not
        // the content Uri that was picked.
        assertEquals("file", Uri.parse(background.backgroundImage).getScheme());
    }

    /** Clicks the node showing text, once the screen shows it. */
    private static void click(MainActivity activity, String text) throws InterruptedException {
        UiNode node = null;
        // Up to 200 tries about 10 ms apart. If the text never appears, the assertion message is
        // the root's dump.
        for (int i = 0; i < 200 && node == null; i++) {
            settle();
            node = SettingsTabTest.find(activity.getRoot(), text);
        }
        assertNotNull(activity.getRoot().dump(), node);
        node.click();
    }

    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        Thread.sleep(10);
    }
}

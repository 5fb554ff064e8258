package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.CalendarSchedule;
import unnamed.Composer;
import unnamed.CourseMeta;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.DailySchedule;
import unnamed.ItemKind;
import unnamed.ShareCodec;
import unnamed.TermProfile;
import unnamed.TermRepository;
import unnamed.TermSchedule;
import unnamed.TimeSpan;
import unnamed.UiNode;
import unnamed.WidgetSettingsStore;

/**
 * The import screen through the start (add menu, its import item): a share code read in the text import and confirmed as a new
 * term adds that term; a local backup exported through the backup section (the store picker, then the created document) and
 * restored from that document brings the terms back after another import; a picked gallery image of a share code's QR imports it;
 * the calendar export of a term imported as a new term (its start becomes the term start) writes its iCalendar file; the image
 * export of an imported term saves its picture and shares it through the chooser; the scanner's camera preview, with no camera,
 * shows its failure and retries.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportExportStartTest {
    @Test
    public void aBackupExportedThroughTheBackupSectionRestoresTheTerms() throws Exception {
        MainActivity activity = openImportScreen();
        importShareCode(activity, "Autumn 2027", "2027-09-01");
        Uri uri = Uri.parse("content://backup/cursimple-backup.zip");
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, archive);

        exact(activity, activity.getString(R.string.ie_local_backup_export_action)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_local_backup_export)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_local_backup_export)).click();
        settle();
        Intent create = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
        assertTrue(archive.size() > 0);

        importShareCode(activity, "Spring 2028", "2028-02-20");
        List<TermProfile> terms = terms(activity);
        assertEquals(Arrays.asList("Autumn 2027", "Spring 2028"), names(terms));
        assertEquals("2028-02-20", terms.get(1).termStartDate);

        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(archive.toByteArray()));
        exact(activity, activity.getString(R.string.ie_local_backup_export_action)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_local_backup_import)).click();
        settle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
        exact(activity, activity.getString(R.string.ie_local_backup_restore_confirm)).click();
        settle();

        assertEquals(Collections.singletonList("Autumn 2027"), names(terms(activity)));
    }

    /** The import section's import button (ExportSectionBody 3) opens the import source chooser. */
    @Test
    public void theImportButtonOpensTheSourceChooser() throws Exception {
        MainActivity activity = openImportScreen();
        exact(activity, activity.getString(R.string.ie_import_confirm_action)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_third_party_sheet_subtitle));
    }

    /** With WebDAV not set up, the backup section's WebDAV row opens the settings tab's WebDAV page (the pending settings page). */
    @Test
    public void theUnconfiguredWebDavRowOpensTheWebDavSettingsPage() throws Exception {
        MainActivity activity = openImportScreen();
        activity.getRoot().find(activity.getString(R.string.settings_webdav_panel_title)).click();
        settle();
        exact(activity, activity.getString(R.string.settings_webdav_save));
    }

    @Test
    public void aSharedQrImagePickedFromTheGalleryIsImported() throws Exception {
        MainActivity activity = openImportScreen();
        exact(activity, activity.getString(R.string.ie_pick_from_gallery)).click();
        settle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        BitMatrix matrix = new QRCodeWriter().encode(shareCode("Winter 2028", "2028-01-10"), BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://gallery/code.png");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        settle();

        exact(activity, activity.getString(R.string.import_diff_new_term_confirm)).click();
        settle();
        assertEquals(Collections.singletonList("Winter 2028"), names(terms(activity)));
    }

    @Test
    public void theCalendarExportWritesTheTermImportedAsANewTerm() throws Exception {
        resetFileProviderRoots();
        MainActivity activity = openImportScreen();
        storeClassTimes();
        importShareCode(activity, "Spring 2028", "2028-02-20");

        exact(activity, activity.getString(R.string.ie_calendar_row_title)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_ics_generate_action)).click();
        settle();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        File[] files = new File(activity.getCacheDir(), "ics").listFiles();
        assertEquals(1, files.length);
        String ics = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(ics, ics.contains("SUMMARY:Databases"));
        // Week 1 of a term starting on Sunday 2028-02-20 begins on Monday the 14th; the course is on its Tuesday.
        assertTrue(ics, ics.contains("20280215T080000"));
        // The description names the teacher and the nodes (the labels CalendarExportTask builds are format templates).
        assertTrue(ics, ics.replace("\r\n ", "").contains("teacher: Dr. Li\\nIcs description nodes: Ics node range: 1-2"));
    }

    @Test
    public void theImageExportSavesAndSharesTheImportedTermsImage() throws Exception {
        resetFileProviderRoots();
        storeClassTimes();
        MainActivity activity = openImportScreen();
        importShareCode(activity, "Spring 2028", "2028-02-20");
        exact(activity, activity.getString(R.string.ie_image_panel_title)).click();
        // The picture renders on its own dispatcher; save and share act once it shows.
        for (int i = 0; i < 20 && first(activity.getRoot(), node -> "Image".equals(node.name)) == null; i++) {
            settle();
        }
        assertNotNull(activity.getRoot().dump(), first(activity.getRoot(), node -> "Image".equals(node.name)));
        exact(activity, activity.getString(R.string.ie_save_to_local)).click();
        settle();
        assertEquals(activity.getString(R.string.ie_image_saved), ShadowToast.getTextOfLatestToast());
        exact(activity, activity.getString(R.string.ie_share_image)).click();
        settle();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theScannerWithNoCameraShowsThePreviewsFailureAndRetries() throws Exception {
        MainActivity activity = openImportScreen();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        exact(activity, activity.getString(R.string.ie_scan)).click();
        settle();
        // The preview's binder finds no camera and reports it through the preview's onError.
        exact(activity, activity.getString(R.string.ie_scanner_hint));
        exact(activity, activity.getString(R.string.ie_camera_failed));
        assertEquals(null, first(activity.getRoot(), node -> "AndroidView".equals(node.name)));
        // Retry opens the preview again, which fails the same way; back closes the scanner.
        exact(activity, activity.getString(R.string.ie_retry)).click();
        settle();
        exact(activity, activity.getString(R.string.ie_camera_failed));
        exact(activity, activity.getString(R.string.ie_back)).click();
        settle();
        assertEquals(null, activity.getRoot().find(activity.getString(R.string.ie_scanner_hint)));
    }

    /** FileProvider keeps each authority's roots in a static cache, while Robolectric gives every test new app directories. */
    public static void resetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /** Two class periods stored as the widget store's timing profile. */
    private static void storeClassTimes() throws Exception {
        WidgetSettingsStore store = new WidgetSettingsStore(RuntimeEnvironment.getApplication());
        CourseMeta timing = new CourseMeta(null, Arrays.asList(new TimeSpan(1, 1, "08:00", "08:45", null, null),
                new TimeSpan(2, 2, "08:55", "09:40", null, null)), "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.applyTimingProfile(timing, continuation));
    }

    static MainActivity openImportScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        exact(activity, activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.ie_section_import)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types the share code of a one-course timetable into the text import, reads it and confirms it as a new term. */
    static void importShareCode(MainActivity activity, String termName, String start) throws Exception {
        exact(activity, activity.getString(R.string.ie_text_import_title)).click();
        settle();
        UiNode field = first(activity.getRoot(), node -> "TextField".equals(node.name));
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange")).invoke(shareCode(termName, start));
        Composer.flush();
        exact(activity, activity.getString(R.string.ie_text_read)).click();
        settle();
        exact(activity, activity.getString(R.string.import_diff_new_term_confirm)).click();
        settle();
    }

    /** The share code of a one-course timetable (the text share's CSV2 form). */
    static String shareCode(String termName, String start) {
        CourseItem2 course = new CourseItem2("course-1", "Databases", "Dr. Li", "C-101", Collections.emptyMap(), Arrays.asList(1, 2),
                ItemKind.Exam, new CourseTime(2, 1, 2), false, null, "08:00", "09:40", false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        TermSchedule schedule = new TermSchedule("", start, Collections.singletonList(new DailySchedule(2,
                Collections.singletonList(course))), true, 0);
        return ShareCodec.encode(new CalendarSchedule(1, termName, start, schedule, Collections.emptyList(), Collections.emptyList()));
    }

    static List<TermProfile> terms(MainActivity activity) throws Exception {
        TermRepository repository = new TermRepository(activity.getApplication());
        return (List<TermProfile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(repository.getTerms(), continuation));
    }

    static List<String> names(List<TermProfile> terms) {
        return terms.stream().map(term -> term.name).collect(Collectors.toList());
    }

    /** Runs the main looper while the screen's IO jobs finish. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }

    static UiNode exact(MainActivity activity, String text) {
        UiNode node = first(activity.getRoot(), candidate -> text.equals(candidate.text)
                || text.equals(candidate.values.get("contentDescription")));
        assertNotNull(activity.getRoot().dump(), node);
        return node;
    }

    private static UiNode first(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = first(child, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo export's rules (MemoExportTask, SuspendTask kind 14, first commit, as the share sheet runs it): plain text past
 * 100,000 characters goes as a .txt file named after the subject (the first memo's title when the document has none,
 * characters a file name can't hold made "_"); a blank subject names the file "notes"; a memo showing an image that isn't
 * stored stops a file export.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoExportRulesTest {
    /** FileProvider keeps each authority's roots in a static cache; each test has its own data folder, so none is left behind. */
    @Before
    @After
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static Intent export(ShareFormat format, String documentTitle, String body) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MemoNote note = new MemoNote("b", null, "", "Week 3: a/b", body, Priority.None, false, null, false, 1L, 2L, null);
        MemoShareDocument document = NoteExporter.export(context, List.of(note), Map.of(), documentTitle, LocalDateTime.now());
        return (Intent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new MemoExportTask(format, context, document, 0xff3366cc, List.of(note)).invoke(scope, c));
    }

    private static String fileName(Intent intent) {
        return intent.getClipData().getDescription().getLabel().toString();
    }

    @Test
    public void longPlainTextGoesAsAFileNamedAfterTheSubject() throws Exception {
        Intent intent = export(ShareFormat.PlainText, null, "x".repeat(100_001));
        assertEquals("Week 3: a/b", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertNull(intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Week 3_ a_b.txt", fileName(intent));
        assertEquals("text/plain", intent.getType());
    }

    @Test
    public void aBlankSubjectNamesTheFileNotes() throws Exception {
        Intent intent = export(ShareFormat.Markdown, "  ", "plain words");
        assertEquals("notes.md", fileName(intent));
        assertEquals("text/markdown", intent.getType());
    }

    @Test
    public void aMissingImageStopsTheExport() {
        String body = "see ![board](cursimple-image:" + "ab".repeat(32) + ")";
        assertEquals("note_image_missing",
                assertThrows(IllegalArgumentException.class, () -> export(ShareFormat.Markdown, null, body)).getMessage());
    }
}

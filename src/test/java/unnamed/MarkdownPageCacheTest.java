package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The markdown page cache (first commit's MarkdownFileCache, which the page fetcher reads and writes): a
 * page is kept per language (English, traditional and simplified Chinese), a name that could leave the
 * folder or hide a file is never written, and after a write only the four most recently changed pages
 * stay, each with all its language copies.
 */
public class MarkdownPageCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void age(File dir, String name, long seconds) {
        assertTrue(new File(dir, name).setLastModified(seconds * 1000L));
    }

    @Test
    public void pagesArePerLanguageAndSafelyNamed() throws Exception {
        MarkdownFileCache cache = new MarkdownFileCache(folder.getRoot());
        cache.writeDocument(" help ", "# Help", "en_US");
        cache.writeDocument("help", "# 說明", "zh_Hant_HK");
        assertEquals("# Help", cache.readDocument("help", "fr"));
        assertEquals("# 說明", cache.readDocument("help", "zh-TW"));
        assertNull(cache.readDocument("help", "zh-CN"));

        cache.writeDocument("..", "x", "en");
        cache.writeDocument("notes", "   ", "en");
        cache.writeDocument("a/b", "x", "en");
        assertEquals(new TreeSet<>(Arrays.asList("help.en.md", "help.zh-TW.md")),
                new TreeSet<>(Arrays.asList(folder.getRoot().list())));
    }

    @Test
    public void writingPrunesAllButTheFourNewestPages() {
        File dir = folder.getRoot();
        MarkdownFileCache cache = new MarkdownFileCache(dir);
        for (String page : Arrays.asList("a", "b", "c", "d")) {
            cache.writeDocument(page, "# " + page, "zh-CN");
        }
        cache.writeDocument("a", "# a", "en");
        cache.writeDocument("b", "# b", "en");
        age(dir, "a.md", 1000);
        age(dir, "a.en.md", 1000);
        age(dir, "b.md", 500);     // b's oldest copy, but b.en.md is the newest of the four
        age(dir, "b.en.md", 5000);
        age(dir, "c.md", 3000);
        age(dir, "d.md", 4000);

        cache.writeDocument("e", "# e", "zh-CN");
        assertEquals(new TreeSet<>(Arrays.asList("b.en.md", "b.md", "c.md", "d.md", "e.md")),
                new TreeSet<>(Arrays.asList(dir.list())));
        assertEquals("# b", cache.readDocument("b", "zh-CN"));
        assertFalse(new File(dir, "a.en.md").exists());
    }
}

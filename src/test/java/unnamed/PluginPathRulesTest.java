/*
 * Checks the rules a plugin archive entry meets: path normalization trims the path and turns
 * backslashes into slashes, then refuses traversal, absolute, drive-letter, empty-segment and
 * blank paths, each with its own message resource; plugin ids holding characters outside the
 * allowed set are refused too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.x500x.cursimple.R;
import org.junit.Test;

/** The package-path and id rules a plugin archive's entries pass before they are written. */
public class PluginPathRulesTest {
    /**
     * Runs a check that must throw and returns the message resource it threw with; the return
     * after fail only satisfies the compiler.
     */
    private static int rejection(Runnable check) {
        try {
            check.run();
        } catch (AppException e) {
            return e.messageRes;
        }
        fail("accepted");
        return 0;
    }

    @Test
    public void pathsAreNormalizedAndEscapesRejected() {
        assertEquals("a/b/c.js", PluginValidator.normalizePackagePath(" a\\b\\c.js "));
        assertEquals(R.string.plugin_error_package_path_traversal, rejection(() -> PluginValidator.normalizePackagePath("a/../../x")));
        // Once backslashes become slashes this path starts at the root, so it is refused as
        // absolute rather than as illegal.
        assertEquals(R.string.plugin_error_package_absolute_path, rejection(() -> PluginValidator.normalizePackagePath("\\etc\\x")));
        assertEquals(R.string.plugin_error_package_windows_drive_path, rejection(() -> PluginValidator.normalizePackagePath("C:x")));
        // Two slashes in a row leave an empty segment.
        assertEquals(R.string.plugin_error_package_illegal_path, rejection(() -> PluginValidator.normalizePackagePath("a//b")));
        assertEquals(R.string.plugin_error_package_blank_path, rejection(() -> PluginValidator.normalizePackagePath("  ")));
    }

    @Test
    public void idsKeepToTheirCharset() {
        PluginValidator.checkPluginId("com.example_plugin-1");
        assertEquals(R.string.plugin_error_plugin_id_charset, rejection(() -> PluginValidator.checkPluginId("..")));
        assertEquals(R.string.plugin_error_plugin_id_charset, rejection(() -> PluginValidator.checkPluginId("a/b")));
    }
}

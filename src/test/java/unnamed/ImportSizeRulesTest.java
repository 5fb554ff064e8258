package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import org.junit.Test;

/**
 * The import size rules (first commit's, moved from ReminderWidgetLogic's companion into ImportLimits, which
 * the ICS importer and the JSON page loader read through): a stream is taken up to 4 MiB and refused one byte
 * past it; imported text is refused past 4 MiB in characters or in UTF-8 bytes; JSON nests at most 64 deep,
 * counting only brackets outside string literals (an escaped quote doesn't end a string).
 */
public class ImportSizeRulesTest {
    private static final int LIMIT = 4194304;
    private static final String TOO_LARGE = "导入文件过大";

    private static void assertRefused(String reason, Runnable importing) {
        try {
            importing.run();
            fail("accepted, expected " + reason);
        } catch (IllegalArgumentException e) {
            assertEquals(reason, e.getMessage());
        }
    }

    private static String nested(int depth) {
        return "[".repeat(depth) + "]".repeat(depth);
    }

    @Test
    public void importsAreCappedInBytesAndNesting() throws Exception {
        assertEquals(LIMIT, ImportLimits.readLimitedBytes(new ByteArrayInputStream(new byte[LIMIT])).length);
        assertRefused(TOO_LARGE, () -> {
            try {
                ImportLimits.readLimitedBytes(new ByteArrayInputStream(new byte[LIMIT + 1]));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });

        ImportLimits.validateImportText("a".repeat(LIMIT), true);
        assertRefused(TOO_LARGE, () -> ImportLimits.validateImportText("a".repeat(LIMIT + 1), false));
        // Under the character cap, over it in UTF-8 bytes.
        assertRefused(TOO_LARGE, () -> ImportLimits.validateImportText("课".repeat(LIMIT / 2), false));

        ImportLimits.validateImportText(nested(64) + nested(64), true);
        assertRefused("JSON 嵌套过深", () -> ImportLimits.validateImportText(nested(65), true));
        ImportLimits.validateImportText(nested(65), false);
        ImportLimits.validateImportText("{\"name\":\"" + "[".repeat(100) + "\"}", true);
        assertRefused("JSON 嵌套过深", () -> ImportLimits.validateImportText(
                "[\"a\\\\\"" + nested(64) + "]", true));
        ImportLimits.validateImportText("[\"a\\\"" + "{".repeat(100) + "\"]", true);
    }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/**
 * The timetable share code's compression (first commit's CalendarUtilKt deflate/inflate, under the names
 * ShareCodec calls for its CSV2 codes, with its 4 MiB cap): a compressed schedule inflates back byte for
 * byte, up to the cap itself; data that would inflate past it, that stops early or that isn't deflate
 * data is refused.
 */
public class ShareCodeCompressionTest {
    private static final int SHARE_LIMIT = 4194304;

    private static void assertRefused(String reason, byte[] data) {
        try {
            CalendarUtilKt.decompress(SHARE_LIMIT, data);
            fail("inflated, expected " + reason);
        } catch (IllegalArgumentException e) {
            assertEquals(reason, e.getMessage());
        }
    }

    @Test
    public void shareCodeInflatesBackWithinItsCap() {
        StringBuilder schedule = new StringBuilder();
        for (int i = 0; i < 3000; i++) {
            schedule.append("{\"id\":\"c").append(i).append("\",\"name\":\"课程")
                    .append(i * 7919 % 1000).append("\"}");
        }
        byte[] json = schedule.toString().getBytes(StandardCharsets.UTF_8);
        byte[] packed = CalendarUtilKt.compress(json);
        assertArrayEquals(json, CalendarUtilKt.decompress(SHARE_LIMIT, packed));

        byte[] atCap = CalendarUtilKt.compress(new byte[SHARE_LIMIT]);
        assertEquals(SHARE_LIMIT, CalendarUtilKt.decompress(SHARE_LIMIT, atCap).length);
        assertRefused("inflate_too_large", CalendarUtilKt.compress(new byte[SHARE_LIMIT + 1]));
        assertRefused("inflate_truncated", Arrays.copyOf(packed, packed.length / 2));
        assertRefused("inflate_failed", new byte[] {(byte) 0xff, 0x12, 0x34});
    }
}

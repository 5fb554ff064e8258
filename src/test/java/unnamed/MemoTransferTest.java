package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Memos sent to another device (MemoEncoder, first commit): exported notes drop their course key and carry their
 * origin id, and read back through the "cursimple.notes" JSON; a version outside 1..2, another format, version 1
 * with images and an image a note doesn't reference are refused. A note's fingerprint, which finds duplicates on
 * import, ignores times, ids and the course key, and reads the course name trimmed, in one case and spacing.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoTransferTest {
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R', 1};

    private static MemoNote note(String id, String courseKey, String courseTitle, String body, long time, String origin) {
        return new MemoNote(id, courseKey, courseTitle, "Title", body, Priority.None, false, null, false, time, time, origin);
    }

    private static NotesPayload decode(String json) {
        return MemoEncoder.decodeNotes(json.getBytes(StandardCharsets.UTF_8));
    }

    /** Refused: no payload, or the check's exception (the app's precondition helpers throw). */
    private static boolean refused(String json) {
        try {
            return decode(json) == null;
        } catch (IllegalStateException | IllegalArgumentException e) {
            return true;
        }
    }

    @Test
    public void exportedNotesReadBack() {
        String hash = MemoTransferImageCompanion.hashHex(PNG);
        MemoTransferImage image = new MemoTransferImage(hash, Base64.getEncoder().encodeToString(PNG));
        MemoNote withImage = note("n1", "math", "Math", "see ![x](cursimple-image:" + hash + ")", 5L, null);
        MemoNote shared = note("n2", null, "", "plain", 6L, "origin-7");

        NotesPayload back = MemoEncoder.decodeNotes(MemoEncoder.encodeNotes(Arrays.asList(withImage, shared),
                Collections.singletonList(image)));
        assertEquals(2, back.version);
        assertEquals(Collections.singletonList(image), back.images);
        List<MemoNote> notes = back.notes;
        assertEquals(MemoNote.copy(withImage, null, null, null, null, null, null, false, null, false, 0L, 0L, "n1", 2045),
                notes.get(0));
        assertEquals(shared, notes.get(1));
        assertEquals(1, MemoEncoder.decodeNotes(MemoEncoder.encodeNotes(Collections.singletonList(shared),
                Collections.emptyList())).version);
        // An image no note shows is not sent.
        assertNull(MemoEncoder.encodeNotes(Collections.singletonList(shared), Collections.singletonList(image)));
    }

    @Test
    public void otherFormatsAndVersionsAreRefused() {
        String notes = "\"notes\":[{\"id\":\"a\",\"title\":\"T\"}]";
        // Keys this version doesn't know are skipped.
        assertEquals(1, decode("{\"format\":\"cursimple.notes\",\"version\":1,\"app\":\"x\"," + notes + "}").notes.size());
        String hash = MemoTransferImageCompanion.hashHex(PNG);
        String image = "\"notes\":[{\"id\":\"a\",\"body\":\"![](cursimple-image:" + hash + ")\"}],\"images\":[{\"id\":\""
                + hash + "\",\"data\":\"" + Base64.getEncoder().encodeToString(PNG) + "\"}]";
        assertEquals(1, decode("{\"format\":\"cursimple.notes\",\"version\":2," + image + "}").images.size());
        String blank = "\"notes\":[{\"id\":\"a\"}]";
        assertEquals(Arrays.asList(true, true, true, true, true, true), Arrays.asList(
                refused("{\"format\":\"cursimple.notes\",\"version\":3," + notes + "}"),
                refused("{\"format\":\"cursimple.notes\",\"version\":0," + notes + "}"),
                refused("{\"format\":\"other.notes\",\"version\":1," + notes + "}"),
                refused("[1]"),
                refused("{\"format\":\"cursimple.notes\",\"version\":1," + image + "}"),
                refused("{\"format\":\"cursimple.notes\",\"version\":1," + blank + "}")));
    }

    @Test
    public void fingerprintIgnoresTimesAndCourseSpelling() {
        String key = MemoEncoder.noteKey(note("n1", "math", "Advanced  Math", "body", 1L, null));
        assertEquals(64, key.length());
        assertEquals(key, MemoEncoder.noteKey(note("n1", null, " advanced math ", "body", 9L, null)));
        assertEquals(key, MemoEncoder.noteKey(note("x", null, "ADVANCED MATH", "body", 9L, "n1")));
        assertNotEquals(key, MemoEncoder.noteKey(note("n2", "math", "Advanced Math", "body", 1L, null)));
        assertNotEquals(key, MemoEncoder.noteKey(note("n1", "math", "Advanced Math", "body!", 1L, null)));
    }
}

// Stand-in for the course note text helper SuspendActionFunction 16 calls before measuring a note against its 500 code-point limit:
// the note as saved, trimmed (an absent note is empty).
package unnamed;

public final class NoteTexts {
    private NoteTexts() {
    }

    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}

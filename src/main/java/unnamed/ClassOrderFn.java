package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Merged one-argument functions picked by kind. Kind 28: a dated event occurrence's sort key, its start time
 * (TimetableImageShare, before its title, SortKeyFn 9). Kinds 22, 26 and 27: the ICS writer's line transform as
 * CalendarExportTask joins the calendar, header and time-zone lines with CRLF: a line longer than 75 octets is folded, each
 * continuation starting with one space (RFC 5545), without splitting a character. Kinds 0-5, CourseCodecs' savers' second
 * parts, show no body in any file and throw.
 */
public final class ClassOrderFn implements ValueFunction {
    public final int kind;

    public ClassOrderFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        switch (kind) {
            case 28:
                return ((CourseOccurrence2) value).event.startTime;
            case 22:
            case 26:
            case 27:
                return foldLine((String) value);
            default:
                throw new IllegalStateException("ClassOrderFn kind " + kind + " is not written");
        }
    }

    private static String foldLine(String line) {
        StringBuilder folded = new StringBuilder(line.length() + 8);
        int octets = 0;
        int limit = 75;
        for (int i = 0; i < line.length(); ) {
            int codePoint = line.codePointAt(i);
            int width = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8).length;
            if (octets + width > limit) {
                folded.append("\r\n ");
                octets = 1;
            }
            folded.appendCodePoint(codePoint);
            octets += width;
            i += Character.charCount(codePoint);
        }
        return folded.toString();
    }
}

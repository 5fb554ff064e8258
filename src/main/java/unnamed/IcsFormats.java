package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The iCalendar (RFC 5545) text pieces the calendar export (CalendarExportTask 0) writes: local date-times, escaped
 * text values, lines folded at 75 octets, the time zone's STANDARD/DAYLIGHT components and one course's VEVENT.
 */
public final class IcsFormats {
    /** A local date-time as iCalendar writes it with a TZID (yyyyMMdd'T'HHmmss). */
    public static final DateTimeFormatter LOCAL_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    private static final DateTimeFormatter UTC_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    private IcsFormats() {
    }

    /** A TEXT value: backslash, semicolon and comma escaped, line breaks as \n. */
    public static String escapeText(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == ';' || c == ',') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c != '\r') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** A content line folded after every 75 UTF-8 octets (CRLF and a space), never inside a character. */
    public static String foldLine(String line) {
        StringBuilder out = new StringBuilder(line.length() + 8);
        int octets = 0;
        for (int i = 0; i < line.length(); ) {
            int codePoint = line.codePointAt(i);
            int size = codePoint < 0x80 ? 1 : codePoint < 0x800 ? 2 : codePoint < 0x10000 ? 3 : 4;
            if (octets + size > 75) {
                out.append("\r\n ");
                octets = 1;
            }
            out.appendCodePoint(codePoint);
            octets += size;
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    /** One VTIMEZONE component: DAYLIGHT or STANDARD, starting at start (local, before the change), from one offset to the other. */
    public static List<String> zoneComponent(boolean daylight, LocalDateTime start, ZoneOffset offsetFrom, ZoneOffset offsetTo) {
        String kind = daylight ? "DAYLIGHT" : "STANDARD";
        List<String> lines = new ArrayList<>();
        lines.add("BEGIN:" + kind);
        lines.add("DTSTART:" + LOCAL_FORMAT.format(start));
        lines.add("TZOFFSETFROM:" + offset(offsetFrom));
        lines.add("TZOFFSETTO:" + offset(offsetTo));
        lines.add("END:" + kind);
        return lines;
    }

    private static String offset(ZoneOffset offset) {
        int seconds = offset.getTotalSeconds();
        int minutes = Math.abs(seconds) / 60;
        return String.format(java.util.Locale.ROOT, "%s%02d%02d", seconds < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }

    /**
     * One course's VEVENT, its lines folded and joined with CRLF: the uid, the export time (UTC), start and end in the
     * zone, the weekly rule and excluded starts when given, the title, the place, and a description of the exam mark,
     * the teacher, the slot and the nodes, in the labels' wording.
     */
    public static String buildEvent(PlannedCourse plan, ZoneId zone, String uid, LocalDateTime start, LocalDateTime end, Instant now,
            String rule, List exceptions, IcsTextLabels labels) {
        CourseItem2 course = plan.course;
        String tzid = ";TZID=" + zone.getId() + ":";
        List<String> lines = new ArrayList<>();
        lines.add("BEGIN:VEVENT");
        lines.add("UID:" + uid);
        lines.add("DTSTAMP:" + UTC_FORMAT.format(now.atOffset(ZoneOffset.UTC)));
        lines.add("DTSTART" + tzid + LOCAL_FORMAT.format(start));
        lines.add("DTEND" + tzid + LOCAL_FORMAT.format(end));
        if (rule != null) {
            lines.add(rule);
        }
        if (!exceptions.isEmpty()) {
            List<String> stamps = new ArrayList<>();
            for (Object exception : exceptions) {
                stamps.add(LOCAL_FORMAT.format((LocalDateTime) exception));
            }
            lines.add("EXDATE" + tzid + String.join(",", stamps));
        }
        lines.add("SUMMARY:" + escapeText(course.title));
        if (course.location != null && !course.location.trim().isEmpty()) {
            lines.add("LOCATION:" + escapeText(course.location));
        }
        List<String> description = new ArrayList<>();
        if (course.category == ItemKind.Exam) {
            description.add(labels.exam);
        }
        if (course.teacher != null && !course.teacher.trim().isEmpty()) {
            description.add(String.format(labels.teacherFormat, course.teacher));
        }
        if (plan.slotLabel != null && !plan.slotLabel.trim().isEmpty()) {
            description.add(String.format(labels.slotFormat, plan.slotLabel));
        }
        CourseTime time = course.time;
        String nodes = time.startNode == time.endNode ? String.format(labels.nodeSingleFormat, time.startNode)
                : String.format(labels.nodeRangeFormat, time.startNode, time.endNode);
        description.add(String.format(labels.nodesFormat, nodes));
        lines.add("DESCRIPTION:" + escapeText(String.join("\n", description)));
        lines.add("END:VEVENT");
        List<String> folded = new ArrayList<>();
        for (String line : lines) {
            folded.add(foldLine(line));
        }
        return String.join("\r\n", folded);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * ICS import (IcsParser.parseCalendar, first commit): what an ICS file must hold before any time is read. It begins
 * and ends as a calendar (any case, folded lines joined first); an event inside an event, an event without a start,
 * an all-day start, an event left open and a calendar with no event are refused with their reasons, and components
 * nested in an event (an alarm) are skipped whole. (Its time patterns are hidden strings, so no time parses here.)
 */
public class IcsStructureTest {
    private static final String NO_EVENTS = "ICS 文件中没有可导入的定时课程";
    private static final String NOT_ICS = "不是有效的 ICS 日历文件";
    private static final String NO_START = "ICS 事件缺少有效的开始时间";

    /** The reason the import gives (the parser's checks throw it), or "ok". */
    private static String reason(String... lines) {
        try {
            IcsParser.instance.parseCalendar(new ByteArrayInputStream(
                    String.join("\r\n", lines).getBytes(StandardCharsets.UTF_8)));
            return "ok";
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Test
    public void calendarFrameIsChecked() {
        assertEquals(Arrays.asList(NO_EVENTS, NO_EVENTS, NOT_ICS, NOT_ICS, NOT_ICS), Arrays.asList(
                reason("BEGIN:VCALENDAR", "VERSION:2.0", "END:VCALENDAR"),
                reason("begin:vcalendar", "END:VCAL", " ENDAR"),
                reason("VERSION:2.0", "BEGIN:VCALENDAR", "END:VCALENDAR"),
                reason("BEGIN:VCALENDAR", "VERSION:2.0"),
                reason("BEGIN:VCALENDAR", "END:VCAL", "ENDAR")));
    }

    @Test
    public void eventsAreChecked() {
        assertEquals(Arrays.asList("ICS 事件嵌套错误", NO_START, NO_START, "暂不支持全天 ICS 事件，请导入含上课时间的课程", ""),
                Arrays.asList(
                        reason("BEGIN:VCALENDAR", "BEGIN:VEVENT", "BEGIN:VEVENT", "END:VEVENT", "END:VEVENT", "END:VCALENDAR"),
                        reason("BEGIN:VCALENDAR", "BEGIN:VEVENT", "SUMMARY:Math", "END:VEVENT", "END:VCALENDAR"),
                        reason("BEGIN:VCALENDAR", "BEGIN:VEVENT", "BEGIN:VALARM", "DTSTART;VALUE=DATE:20240101",
                                "END:VALARM", "END:VEVENT", "END:VCALENDAR"),
                        reason("BEGIN:VCALENDAR", "BEGIN:VEVENT", "DTSTART;VALUE=DATE:20240101", "END:VEVENT",
                                "END:VCALENDAR"),
                        reason("BEGIN:VCALENDAR", "BEGIN:VEVENT", "SUMMARY:Math", "END:VCALENDAR")));
    }
}

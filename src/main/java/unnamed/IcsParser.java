package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class IcsParser {
    public static final IcsParser instance = new IcsParser();

    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("");

    static {
        DateTimeFormatter.ofPattern("");
    }

    // Bits 2 and 4 of the mask select the default parameter string and the default zone
    public static ZonedDateTime parseDateTime(IcsParser parser, String str, String str2, ZoneId zoneId, int i) {
        if ((i & 2) != 0) {
            str2 = "";
        }
        if ((i & 4) != 0) {
            zoneId = DefaultZones.defaultZone();
        }
        String removeTrailingChar = em6.J0(em6.G0(str).toString(), 'Z');
        boolean containsChar = em6.W(removeTrailingChar, 'T');
        String str3 = null;
        if (!containsChar) {
            Logger2.warn("暂不支持全天 ICS 事件，请导入含上课时间的课程");
            return null;
        }

        LocalDateTime parse = LocalDateTime.parse(removeTrailingChar, dateTimeFormatter);
        Iterator it = em6.u0(str2, new char[]{}, 6).iterator();

        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String obj = (String) it.next();
            if (lm6.R(obj, "TZID=", true)) {
                str3 = obj;
                break;
            }
        }
        String str4 = str3;
        String trimChar = str4 != null ? em6.H0(em6.x0('=', str4, str4), '\"') : null;
        if (em6.a0(em6.G0(str).toString(), 'Z')) {
            zoneId = ZoneOffset.UTC;
        } else if (trimChar != null) {
            zoneId = ZoneId.of(trimChar);
        }
        ZonedDateTime atZone = parse.atZone(zoneId);
        return atZone;
    }

    public static String unescapeText(String str) {
        return em6.G0(lm6.P(lm6.P(lm6.P(lm6.P(lm6.P(str, "\\,", ","), "\\;", ";"), "\\\\", "\\"), "", "\n"), "", "\n")).toString();
    }

    public final CalendarSchedule parseCalendar(InputStream inputStream) throws IOException {
        String str;
        try {
            byte[] bytes = ImportLimits.readLimitedBytes(inputStream);
            Charset charset = mi0.a;
            str = new String(bytes, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                e84.q(inputStream, th);
            }
        }
        inputStream.close();

        ImportLimits.validateImportText(str, false);
        List lines = em6.l0(str);
        ArrayList<String> arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Iterator it = lines.iterator();

        // Lines starting with a space or tab continue the previous line
        while (it.hasNext()) {
            String replaceChars = em6.J0((String) it.next(), '\r', '\n');
            if (lm6.R(replaceChars, " ", false) || lm6.R(replaceChars, "\t", false)) {
                sb.append(replaceChars.substring(1));
            } else {
                if (sb.length() > 0) {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                }
                sb.append(replaceChars);
            }
            if (sb.length() > 65536 || arrayList.size() > 100000) {
                Logger2.warn("ICS 行数或行长度超限");
                return null;
            }
        }
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }

        ArrayList<RawCourseEvent> arrayList2 = new ArrayList<>();
        Set<Instant> linkedHashSet = new LinkedHashSet<>();
        String orNull = (String) so0.n0(arrayList);
        String uppercase = orNull != null ? orNull.toUpperCase(Locale.ROOT) : null;
        if (!m83.K(uppercase, "BEGIN:VCALENDAR")) {
            Logger2.warn("不是有效的 ICS 日历文件");
            return null;
        }
        String orNull2 = (String) so0.u0(arrayList);
        String uppercase2 = orNull2 != null ? orNull2.toUpperCase(Locale.ROOT) : null;
        if (!m83.K(uppercase2, "END:VCALENDAR")) {
            Logger2.warn("不是有效的 ICS 日历文件");
            return null;
        }

        Iterator<String> it2 = arrayList.iterator();
        boolean z = false;
        int i = 0;
        String str2 = "";
        String str3 = "";
        String str4 = "";
        ZonedDateTime zonedDateTime = null;
        String str5 = null;
        ZonedDateTime zonedDateTime2 = null;
        Duration duration = null;

        while (it2.hasNext()) {
            String next = it2.next();
            String uppercase3 = next.toUpperCase(Locale.ROOT);
            // Components nested inside an event are skipped up to their matching END
            if (z && lm6.R(uppercase3, "BEGIN:", false) && !uppercase3.equals("BEGIN:VEVENT")) {
                i++;
                continue;
            }
            if (i > 0) {
                if (lm6.R(uppercase3, "END:", false)) {
                    i--;
                }
                continue;
            }
            if (uppercase3.equals("BEGIN:VEVENT")) {
                if (z) {
                    Logger2.warn("ICS 事件嵌套错误");
                    return null;
                }
                linkedHashSet.clear();
                str2 = "";
                str3 = "";
                str4 = "";
                zonedDateTime = null;
                str5 = null;
                zonedDateTime2 = null;
                duration = null;
                z = true;
                continue;
            }
            if (uppercase3.equals("END:VEVENT")) {
                if (!z || zonedDateTime == null) {
                    Logger2.warn("ICS 事件缺少有效的开始时间");
                    return null;
                }
                if (zonedDateTime2 != null && duration != null) {
                    Logger2.warn("ICS 结束时间与时长不能同时指定");
                    return null;
                }
                ZonedDateTime zonedDateTime5;
                if (zonedDateTime2 == null) {
                    zonedDateTime5 = zonedDateTime.plus(duration == null ? Duration.ofMinutes(45L) : duration);
                } else {
                    zonedDateTime5 = zonedDateTime2;
                }

                if (!zonedDateTime5.isAfter(zonedDateTime)) {
                    Logger2.warn("ICS 结束时间必须晚于开始时间");
                    return null;
                }

                if (arrayList2.size() >= 2000) {
                    Logger2.warn("课程数量过多");
                    return null;
                }

                String unescapeText = unescapeText(str2);
                String unescapeText2 = unescapeText(str3);
                String unescapeText3 = unescapeText(str4);
                Set set = so0.V0(linkedHashSet);
                arrayList2.add(new RawCourseEvent(unescapeText, unescapeText2, unescapeText3, zonedDateTime, zonedDateTime5, str5, set));
                z = false;
                continue;
            }
            if (z) {
                int indexOf = em6.d0(next, ':', 0, 6);
                if (indexOf > 0) {
                    String substring = next.substring(0, indexOf);
                    String substring2 = next.substring(indexOf + 1);
                    String str7 = em6.B0(substring, ';').toUpperCase(Locale.ROOT);
                    switch (str7) {
                        case "LOCATION":
                            str3 = substring2;
                            break;
                        case "DTSTART":
                            zonedDateTime = parseDateTime(this, substring2, substring, (ZoneId) null, 4);
                            break;
                        case "DURATION":
                            duration = Duration.parse(substring2);
                            break;
                        case "SUMMARY":
                            str2 = substring2;
                            break;
                        case "DTEND":
                            zonedDateTime2 = parseDateTime(this, substring2, substring, (ZoneId) null, 4);
                            break;
                        case "RRULE":
                            str5 = substring2;
                            break;
                        case "DESCRIPTION":
                            str4 = substring2;
                            break;
                        case "EXDATE":
                            for (String str10 : (List<String>) em6.u0(substring2, new char[]{','}, 6)) {
                                Instant instant = parseDateTime(instance, str10, substring, (ZoneId) null, 4).toInstant();
                                linkedHashSet.add(instant);
                            }
                            break;
                        case "RDATE":
                        case "RECURRENCE-ID":
                        case "EXRULE":
                            throw new IllegalStateException("".concat(str7));
                        default:
                            break;
                    }
                }
            }
        }

        if (z) {
            Logger2.warn("");
            return null;
        }
        if (arrayList2.isEmpty()) {
            Logger2.warn("ICS 文件中没有可导入的定时课程");
            return null;
        }

        ArrayList arrayList3 = new ArrayList(to0.X(arrayList2, 10));
        for (RawCourseEvent rawCourseEvent : arrayList2) {
            arrayList3.add(rawCourseEvent.start.withZoneSameInstant(DefaultZones.defaultZone()).toLocalDate());
        }
        LocalDate with = ((LocalDate) so0.l0(so0.J0(arrayList3))).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        ArrayList<CourseOccurrence> arrayList4 = new ArrayList<>();

        for (RawCourseEvent rawCourseEvent2 : arrayList2) {
            String str11 = rawCourseEvent2.summary;
            String str13 = rawCourseEvent2.description;
            ZonedDateTime zonedDateTime7 = rawCourseEvent2.start;
            if (em6.g0(str11)) {
                str11 = "";
            }
            String str14 = str11;

            String str15 = "";
            if (!em6.g0(str13)) {
                RegexMatchResult match = null;
                Iterator patterns = i20.J(new wd5[]{new wd5(""), new wd5("")}).iterator();
                while (patterns.hasNext()) {
                    match = wd5.b((wd5) patterns.next(), str13);
                    if (match != null) {
                        break;
                    }
                }
                if (match != null) {
                    str15 = em6.G0((String) match.getGroups().get(1)).toString();
                } else if (!em6.V(str13, "\n", false) && str13.length() <= 15) {
                    str15 = em6.G0(str13).toString();
                }
            }

            boolean z2 = false;
            if (em6.V(str14, "", false) ||
                    em6.V(str14, "", false) ||
                    em6.V(str14, "", false) ||
                    em6.V(str13, "", false)) {
                z2 = true;
            }

            LocalDate localDate = zonedDateTime7.toLocalDate();
            List arrayList5;
            String str16 = rawCourseEvent2.rrule;
            if (str16 != null && !em6.g0(str16)) {
                Iterable split = em6.u0(str16, new char[]{}, 6);
                int capacity = as3.k0(to0.X(split, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);

                for (String lines2 : (Iterable<String>) split) {
                    List lines3 = em6.u0(lines2, new char[]{}, 6);
                    if (lines3.size() != 2) {
                        Logger2.warn("无效的 ICS 重复规则");
                        return null;
                    } else if (!lines3.isEmpty()) {
                        for (String str18 : (List<String>) lines3) {
                            if (em6.g0(str18)) {
                                Logger2.warn("无效的 ICS 重复规则");
                                return null;
                            }
                        }
                    }

                    String str19 = (String) lines3.get(0);
                    Locale locale = Locale.ROOT;
                    String upperCase = str19.toUpperCase(locale);
                    String upperCase2 = ((String) lines3.get(1)).toUpperCase(locale);
                    linkedHashMap.put(upperCase, upperCase2);
                }

                String str20 = (String) linkedHashMap.get("FREQ");
                if (!m83.K(str20, "WEEKLY")) {
                    Logger2.error(StringBuilderUtils.format("", str20));
                    return null;
                }

                for (String str28 : (Iterable<String>) linkedHashMap.keySet()) {
                    if (!bu.r0(
                            new String[]{"FREQ", "INTERVAL", "COUNT", "UNTIL", "BYDAY", ""}
                    ).contains(str28)) {
                        Logger2.warn("");
                        return null;
                    }
                }

                String str30 = (String) linkedHashMap.get("INTERVAL");
                long j = 1;
                if (str30 != null) {
                    j = Long.parseLong(str30);
                    if (j <= 0) {
                        Logger2.warn("无效的 ICS INTERVAL");
                        return null;
                    }
                }
                String str31 = (String) linkedHashMap.get("COUNT");
                Long valueOf = null;
                if (str31 != null) {
                    long parseLong = Long.parseLong(str31);
                    if (parseLong <= 0) {
                        Logger2.warn("");
                        return null;
                    }
                    valueOf = parseLong;
                }
                if (valueOf != null && linkedHashMap.get("UNTIL") != null) {
                    Logger2.warn("ICS COUNT 与 UNTIL 不能同时指定");
                    return null;
                }

                Instant instant2 = null;
                String str32 = (String) linkedHashMap.get("UNTIL");
                if (str32 != null) {
                    ZoneId zone = zonedDateTime7.getZone();
                    instant2 = parseDateTime(instance, str32, (String) null, zone, 2).toInstant();
                }

                List mutableListOf = i20.J(
                        new String[]{"", "", "", "", "", "", ""}
                );
                String str34 = (String) linkedHashMap.get("BYDAY");
                Set set2;
                if (str34 != null) {
                    Iterable split2 = em6.u0(str34, new char[]{','}, 6);
                    ArrayList dayNumbers = new ArrayList(to0.X(split2, 10));
                    for (String str33 : (Iterable<String>) split2) {
                        int indexOf2 = mutableListOf.indexOf(str33);
                        if (indexOf2 < 0) {
                            Logger2.error(StringBuilderUtils.format("", str33));
                            return null;
                        }

                        dayNumbers.add(Integer.valueOf(indexOf2 + 1));
                    }

                    set2 = so0.V0(dayNumbers);
                } else {
                    set2 = ap5.u(localDate.getDayOfWeek().getValue());
                }

                String str36 = (String) linkedHashMap.get("");
                if (str36 == null) {
                    str36 = "";
                }
                String str37 = str36;
                int indexOf3 = mutableListOf.indexOf(str37);
                if (indexOf3 < 0) {
                    Logger2.warn("");
                    return null;
                }

                LocalDate with2 = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.of(indexOf3 + 1)));
                LocalDate date = localDate;
                ArrayList<ZonedDateTime> occurrences = new ArrayList<>();
                arrayList5 = occurrences;

                long augend = valueOf != null ? valueOf : 20000L;

                LocalDate plusWeeks = with.plusWeeks(40L);

                while (occurrences.size() < augend && date.isBefore(plusWeeks.plusDays(1L))) {
                    ZonedDateTime zonedDateTime8 = date.atTime(zonedDateTime7.toLocalTime()).atZone(zonedDateTime7.getZone());
                    if (instant2 != null && zonedDateTime8.toInstant().isAfter(instant2)) {
                        break;
                    }
                    if (ChronoUnit.WEEKS.between(with2, date) % j == 0 && set2.contains(date.getDayOfWeek().getValue())) {
                        occurrences.add(zonedDateTime8);
                    }
                    date = date.plusDays(1L);
                }
            } else {
                arrayList5 = i20.I(zonedDateTime7);
            }

            Duration between = Duration.between(zonedDateTime7.toLocalDateTime(), rawCourseEvent2.end.withZoneSameInstant(zonedDateTime7.getZone()).toLocalDateTime());
            if (between.isNegative() || between.isZero()) {
                Logger2.warn("ICS 课程结束时间必须晚于开始时间");
                return null;
            }

            for (ZonedDateTime next2 : (List<ZonedDateTime>) arrayList5) {
                if (!rawCourseEvent2.exdates.contains(next2.toInstant())) {
                    ZonedDateTime withZoneSameInstant = next2.withZoneSameInstant(DefaultZones.defaultZone());
                    ZonedDateTime withZoneSameInstant2 = next2.toLocalDateTime().plus(between).atZone(next2.getZone()).withZoneSameInstant(DefaultZones.defaultZone());
                    if (!m83.K(withZoneSameInstant.toLocalDate(), withZoneSameInstant2.toLocalDate())) {
                        Logger2.warn("暂不支持跨午夜的 ICS 课程");
                        return null;
                    }

                    LocalDate localDate2 = withZoneSameInstant.toLocalDate();

                    int i3 = (int) ChronoUnit.WEEKS.between(with, localDate2) + 1;
                    if (1 <= i3 && i3 < 41) {
                        if (arrayList4.size() >= 20000) {
                            Logger2.warn("课程重复次数过多");
                            return null;
                        }

                        String str38 = rawCourseEvent2.location;
                        int value = localDate2.getDayOfWeek().getValue();
                        LocalTime localTime = withZoneSameInstant.toLocalTime();
                        LocalTime localTime2 = withZoneSameInstant2.toLocalTime();
                        arrayList4.add(new CourseOccurrence(str14, str38, str15, value, localTime, localTime2, i3, z2));
                    }
                }
            }
        }

        LinkedHashMap linkedHashMap2 = new LinkedHashMap();

        // Occurrences sharing title, location, teacher, weekday and times form one course
        for (CourseOccurrence courseOccurrence : arrayList4) {
            yl4 pair2 = new yl4(courseOccurrence.title, courseOccurrence.location);
            yl4 pair22 = new yl4(courseOccurrence.teacher, Integer.valueOf(courseOccurrence.dayOfWeek));
            yl4 pair23 = new yl4(courseOccurrence.startTime, courseOccurrence.endTime);
            Object obj2 = new p67(pair2, pair22, pair23);
            Object obj3 = linkedHashMap2.get(obj2);

            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap2.put(obj2, obj3);
            }

            Object obj4 = obj3;
            ((List) obj4).add(courseOccurrence);
        }

        Iterable<List> values = (Iterable<List>) linkedHashMap2.values();
        ArrayList<CourseItem2> arrayList7 = new ArrayList<>(to0.X(values, 10));

        for (List list : values) {
            CourseOccurrence courseOccurrence2 = (CourseOccurrence) so0.l0(list);
            ArrayList arrayList8 = new ArrayList(to0.X(list, 10));
            Iterator weekIterator = list.iterator();

            while (weekIterator.hasNext()) {
                arrayList8.add(Integer.valueOf(((CourseOccurrence) weekIterator.next()).weekNumber));
            }

            List list2 = so0.J0(so0.R0(so0.U0(arrayList8)));
            LocalTime localTime3 = courseOccurrence2.startTime;
            LocalTime localTime4 = courseOccurrence2.endTime;
            // Lesson slots are 50-minute periods counted from 08:00
            int startMinutes = localTime3.getHour() * 60;
            int minute = localTime3.getMinute() + startMinutes;
            int endMinutes = localTime4.getHour() * 60;
            int minute2 = localTime4.getMinute() + endMinutes;
            int coerceInInt = qv0.Q(((minute - 480) / 50) + 1, 1, 12);
            int i5 = (minute2 - minute + 10) / 50;
            if (i5 < 1) {
                i5 = 1;
            }
            int coerceInInt2 = qv0.Q((coerceInInt + i5) - 1, coerceInInt, 14);
            String str39 = "" + UUID.randomUUID();
            String str40 = courseOccurrence2.title;
            String str41 = courseOccurrence2.teacher;
            String str42 = courseOccurrence2.location;
            ItemKind itemKind = courseOccurrence2.isExam ? ItemKind.Exam : ItemKind.Course;
            int i6 = courseOccurrence2.dayOfWeek;
            CourseTime time = new CourseTime(i6, coerceInInt, coerceInInt2);
            String localTime5 = courseOccurrence2.startTime.toString();
            String substring3 = localTime5.substring(0, 5);
            String str43 = localTime4.toString();

            arrayList7.add(new CourseItem2(str39, str40, str41, str42, null, list2, itemKind, time, null, substring3, str43.substring(0, 5), null, null, null, null, null, null, 1045264));
        }

        f73 weekdays = new h73(1, 7, 1);
        ArrayList arrayList9 = new ArrayList(to0.X(weekdays, 10));
        Iterator it4 = weekdays.iterator();

        while (true) {
            g73 intIterator = (g73) it4;
            if (!intIterator.X) {
                break;
            }

            int nextInt = intIterator.nextInt();
            ArrayList arrayList10 = new ArrayList();

            for (CourseItem2 courseItem2 : arrayList7) {
                if (courseItem2.time.dayOfWeek == nextInt) {
                    arrayList10.add(courseItem2);
                }
            }

            arrayList9.add(new DailySchedule(nextInt, arrayList10));
        }

        String hashId = HashUtil.hashId("", System.currentTimeMillis());
        String localDate3 = LocalDate.now().toString();
        TermSchedule termSchedule = new TermSchedule(hashId, localDate3, arrayList9, true, 56);
        String localDate4 = with.toString();
        k02 k = k02.V;
        return new CalendarSchedule("", localDate4, termSchedule, k, null, 33);
    }
}

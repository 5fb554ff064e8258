/*
 * Turns an imported WakeUp course package into a CalendarSchedule. parseCourseStream reads the
 * stream into memory under size limits and unzips it if it starts with the zip signature. It then
 * parses the text either as one JSON document or, if that fails, as a five-line package joined by
 * course keys. Both paths yield course objects and optional settings, which are normalised into
 * CourseItem2 values and grouped by weekday. courseKey, firstNonBlank and optInt are the shared
 * field readers. Invalid data is usually logged and answered with null, while archive-limit
 * violations and per-line JSON errors throw.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class CourseScheduleParser {
    /**
     * Shared parser, used both for the whole-document parse and for each line of a multi-line
     * package.
     */
    public static final ScopedSubscriber jsonParser = LazyFactory.create(new PropertyExtractorCommon(16));

    /**
     * Parses an imported WakeUp course package into our schedule model.
     *
     * The input may be a single JSON document, a multi-line WakeUp export, or a zip archive
     * holding one of them.
     */
    public static CalendarSchedule parseCourseStream(InputStream inputStream) throws IOException {
        // Reads the whole input into memory, capped at 4194304 bytes (4 MiB).
        ByteArrayOutputStream rawPackage = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            // Each read asks for at most one byte past the cap (4194305 minus the current size),
            // so oversize input is caught without reading it all. For example, at size 4194300 the
            // request is min(8192, 5) = 5 bytes, and receiving all 5 gives 4194305, which fails
            // the next check.
            int bytesRead = inputStream.read(buffer, 0, Math.min(8192, 4194305 - rawPackage.size()));
            boolean isFinished = bytesRead == -1;
            if (isFinished) {
                break;
            }
            // A file of exactly 4194304 bytes is accepted; anything larger logs and returns null.
            if (rawPackage.size() + bytesRead > 4194304) {
                Logger2.log("导入文件过大");
                return null;
            }
            rawPackage.write(buffer, 0, bytesRead);
        }
        byte[] packageBytes = rawPackage.toByteArray();

        String text = null;
        // Zip archives start with the "PK" signature
        boolean isZip = ((packageBytes.length >= 4 && packageBytes[0] == 80) && packageBytes[1] == 75);
        if (isZip) {
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(packageBytes));
            // These counters bound the archive to 128 entries and 4 MiB of decompressed data
            // across all entries read. Exceeding either throws IllegalArgumentException to the
            // caller instead of returning null.
            int entryCount = 0;
            int totalBytes = 0;
            try {
                while (true) {
                    ZipEntry entry = zipInputStream.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    entryCount++;
                    if (entryCount > 128) {
                        throw new IllegalArgumentException("课程包条目过多");
                    }
                    // This is the budget still left for the current entry. The read below again
                    // requests one byte beyond it, so an overflowing entry is detected on the read
                    // that crosses the limit.
                    int maxEntryBytes = 4194304 - totalBytes;
                    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
                    byte[] entryBuffer = new byte[8192];
                    while (true) {
                        int entryRead = zipInputStream.read(entryBuffer, 0, Math.min(8192, (maxEntryBytes - entryStream.size()) + 1));
                        boolean isFinished2 = entryRead == -1;
                        if (isFinished2) {
                            break;
                        }
                        if (entryStream.size() + entryRead > maxEntryBytes) {
                            throw new IllegalArgumentException("导入文件过大");
                        }
                        entryStream.write(entryBuffer, 0, entryRead);
                    }
                    byte[] entryBytes = entryStream.toByteArray();
                    // Every entry read counts against the total, including directories and
                    // non-matching files, so skipped entries still consume the budget.
                    totalBytes += entryBytes.length;
                    if (!entry.isDirectory()) {
                        String entryName = entry.getName();
                        // The first non-directory entry whose name ends in .json or
                        // .wakeup_schedule, or is exactly schedule, supplies the text. A nested
                        // name such as dir/schedule does not satisfy the last test. Entries after
                        // a match are never read.
                        boolean matchesJson = TextMatching.endsWith(entryName, ".json", true)
                                || TextMatching.endsWith(entryName, ".wakeup_schedule", true)
                                || ScheduleUi.equalsNullSafe(entryName, "schedule");
                        if (matchesJson) {
                            text = new String(entryBytes, TextCharsets.UTF_8);
                            break;
                        }
                    }
                    zipInputStream.closeEntry();
                }
            } catch (Throwable th) {
                // On any failure, the zip stream is closed with any close error attached as
                // suppressed, and then the original throwable is rethrown.
                try {
                    throw th;
                } finally {
                    CloseUtils.closeAndAddSuppressed(zipInputStream, th);
                }
            }
            zipInputStream.close();
            // An archive with no matching entry returns null; its raw bytes are not parsed as
            // text.
            if (text == null) {
                Logger2.log("课程包缺少 JSON 数据");
                return null;
            }
        }
        if (text == null) {
            // Non-zip input is decoded whole as UTF-8.
            text = new String(packageBytes, TextCharsets.UTF_8);
        }
        ImportLimits.validateImportText(text, true);
        String stripPrefix = StringUtils.trim(text).toString();
        // Strips a leading U+FEFF byte order mark that sits after the first trim, then trims again
        // so the parser sees the JSON from its first real character.
        String jsonText = StringUtils.trim(StringUtils.removePrefix(stripPrefix, "\ufeff")).toString();
        JsonCodec json = jsonParser;
        Object parsed;
        // A parse failure is captured rather than thrown. It becomes a null root below, which
        // sends the text to the multi-line branch.
        try {
            parsed = json.parseJsonElement(jsonText);
        } catch (Throwable t) {
            parsed = new FailureResult(t);
        }
        JsonTreeNode rootElement = (JsonTreeNode) (parsed instanceof FailureResult ? null : parsed);

        ParsedCourseSchedule schedule;
        if (rootElement == null) {

            /* WakeUp 多行课程包包含课程基本信息、详情、上课时间等分段 */
            LineSequence lines = StringUtils.lines(jsonText);
            PropertyExtractorCommon lineFilter = new PropertyExtractorCommon(15);
            // Taking up to six filtered lines lets an extra section be detected. Exactly five are
            // required, so six matching lines are rejected the same way as four.
            List sections = SequencesCommon.toList(SequencesCommon.take(new MappedIterable2(lines, true, lineFilter), 6));
            if (sections.size() != 5) {
                Logger2.log("无效的 WakeUp 多行课程包");
                return null;
            }
            ArrayList parsedSections = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sections, 10));
            Iterator it = sections.iterator();
            while (it.hasNext()) {
                // Each section is parsed directly, so malformed JSON on a line throws instead of
                // returning null.
                parsedSections.add(json.parseJsonElement((String) it.next()));
            }
            // Expected layout: 0 object, 1 array of node times, 2 object of settings, 3 array of
            // base course records, 4 array of course details. Section 0 is only type-checked.
            if (!(parsedSections.get(0) instanceof JsonTreeObject) || !(parsedSections.get(1) instanceof JsonTreeArray)
                    || !(parsedSections.get(2) instanceof JsonTreeObject) || !(parsedSections.get(3) instanceof JsonTreeArray)
                    || !(parsedSections.get(4) instanceof JsonTreeArray)) {
                Logger2.log("无效的 WakeUp 多行课程包");
                return null;
            }
            JsonTreeObject extendList = (JsonTreeObject) parsedSections.get(2);
            JsonTreeArray baseArray = (JsonTreeArray) parsedSections.get(3);
            List baseList = baseArray.content;
            JsonTreeArray detailArray = (JsonTreeArray) parsedSections.get(4);
            List detailList = detailArray.content;
            JsonTreeArray timeArray = (JsonTreeArray) parsedSections.get(1);
            List timeList = timeArray.content;
            // Each of the three arrays is limited to 2000 entries.
            if (baseList.size() > 2000 || detailList.size() > 2000 || timeList.size() > 2000) {
                Logger2.log("课程数量过多");
                return null;
            }
            // Sized from the base record count, with a floor of 16.
            int capacity = CapacityUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(baseArray, 10));
            LinkedHashMap courseMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Builds a map from courseKey to the course name. Every base entry must be an object
            // with a non-blank courseName, or the whole import fails. A later record with the same
            // key replaces the earlier name.
            for (JsonTreeNode baseValue : (List<JsonTreeNode>) baseList) {
                JsonTreeObject source2 = baseValue instanceof JsonTreeObject ? (JsonTreeObject) baseValue : null;
                if (source2 != null) {
                    Object rawName = source2.get("courseName");
                    JsonPrimitive name = rawName instanceof JsonPrimitive ? (JsonPrimitive) rawName : null;
                    if (name != null && name.isValid() && !StringUtils.isBlank(name.describe())) {
                        courseMap.put(courseKey(source2), name);
                        continue;
                    }
                    Logger2.log("课程包缺少课程名称");
                    return null;
                }
                Logger2.log("无效的课程基础信息");
                return null;
            }
            ArrayList courses2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(detailArray, 10));
            long totalDisplayBytes = 0L;
            // Each detail row is joined to its base record by the same key; an unmatched row fails
            // the import. The UTF-8 byte lengths of joined names are summed per row, so a name
            // shared by three rows counts three times toward the 4 MiB limit.
            for (JsonTreeNode detailValue : (List<JsonTreeNode>) detailList) {
                JsonTreeObject source3 = detailValue instanceof JsonTreeObject ? (JsonTreeObject) detailValue : null;
                if (source3 != null) {
                    JsonPrimitive item4 = (JsonPrimitive) courseMap.get(courseKey(source3));
                    if (item4 != null) {
                        byte[] nameBytes = item4.describe().getBytes(TextCharsets.UTF_8);
                        totalDisplayBytes += (long) nameBytes.length;
                        if (totalDisplayBytes <= 4194304L) {
                            Map extras;
                            // An empty detail becomes an object holding only name. Otherwise all
                            // detail fields are copied, and the base name overwrites any name
                            // field the detail already had.
                            if (source3.isEmpty()) {
                                extras = Collections.singletonMap("name", item4);
                            } else {
                                LinkedHashMap merged = new LinkedHashMap<>(source3);
                                merged.put("name", item4);
                                extras = merged;
                            }
                            courses2.add(new JsonTreeObject(extras));
                            continue;
                        }
                        Logger2.log("导入文件过大");
                        return null;
                    }
                    Logger2.log("课程时间缺少对应课程");
                    return null;
                }
                Logger2.log("无效的课程时间信息");
                return null;
            }
            ArrayList timeSlots = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(timeArray, 10));
            // Every time row must have an integer node and start and end times that
            // LocalTime.parse accepts, with start strictly before end. For example, 08:00 to 08:45
            // passes, while 09:00 to 09:00 fails the whole import.
            for (JsonTreeNode timeValue : (List<JsonTreeNode>) timeList) {
                JsonTreeObject source4 = timeValue instanceof JsonTreeObject ? (JsonTreeObject) timeValue : null;
                if (source4 != null) {
                    Object rawNode = source4.get("node");
                    JsonPrimitive nodeLiteral = rawNode instanceof JsonPrimitive ? (JsonPrimitive) rawNode : null;
                    Integer node = nodeLiteral != null ? JsonFactory.asInteger(nodeLiteral) : null;
                    Object rawStart = source4.get("startTime");
                    JsonPrimitive start = rawStart instanceof JsonPrimitive ? (JsonPrimitive) rawStart : null;
                    String startText;
                    LocalTime startTime = null;
                    if (start != null && (startText = start.describe()) != null) {
                        try {
                            startTime = LocalTime.parse(startText);
                        } catch (Throwable t) {
                            startTime = null;
                        }
                    }
                    Object rawEnd = source4.get("endTime");
                    JsonPrimitive end = rawEnd instanceof JsonPrimitive ? (JsonPrimitive) rawEnd : null;
                    String endText;
                    LocalTime endTime = null;
                    if (end != null && (endText = end.describe()) != null) {
                        try {
                            endTime = LocalTime.parse(endText);
                        } catch (Throwable t) {
                            endTime = null;
                        }
                    }
                    if (node != null && startTime != null && endTime != null && startTime.isBefore(endTime)) {
                        timeSlots.add(new ValuePair(node, new ValuePair(startTime, endTime)));
                        continue;
                    }
                    Logger2.log("无效的节次时间");
                    return null;
                }
                Logger2.log("无效的节次时间");
                return null;
            }
            Map map2 = CapacityUtils.toMapFromPairs(timeSlots);
            // The merged detail objects become the course list, and section 2 becomes the
            // settings.
            schedule = new ParsedCourseSchedule(new JsonTreeArray(courses2), extendList, map2);
        } else {
            // For a single document, a root array is itself the course list. For an object, the
            // first array found under courses, courseList, data, then schedule is used.
            JsonTreeObject source = rootElement instanceof JsonTreeObject ? (JsonTreeObject) rootElement : null;
            JsonTreeArray courses = rootElement instanceof JsonTreeArray ? (JsonTreeArray) rootElement : null;
            if (courses == null) {
                JsonTreeNode candidate = source != null ? (JsonTreeNode) source.get("courses") : null;
                courses = candidate instanceof JsonTreeArray ? (JsonTreeArray) candidate : null;
                if (courses == null) {
                    candidate = source != null ? (JsonTreeNode) source.get("courseList") : null;
                    courses = candidate instanceof JsonTreeArray ? (JsonTreeArray) candidate : null;
                    if (courses == null) {
                        candidate = source != null ? (JsonTreeNode) source.get("data") : null;
                        courses = candidate instanceof JsonTreeArray ? (JsonTreeArray) candidate : null;
                        if (courses == null) {
                            candidate = source != null ? (JsonTreeNode) source.get("schedule") : null;
                            courses = candidate instanceof JsonTreeArray ? (JsonTreeArray) candidate : null;
                            if (courses == null) {
                                Logger2.log("课程包缺少课程列表");
                                return null;
                            }
                        }
                    }
                }
            }
            // Settings come from setting, falling back to table, and may stay null. This format
            // provides no node times, so its courses always get null start and end times.
            JsonTreeNode settingsValue = source != null ? (JsonTreeNode) source.get("setting") : null;
            JsonTreeObject settings = settingsValue instanceof JsonTreeObject ? (JsonTreeObject) settingsValue : null;
            if (settings == null) {
                settingsValue = source != null ? (JsonTreeNode) source.get("table") : null;
                settings = settingsValue instanceof JsonTreeObject ? (JsonTreeObject) settingsValue : null;
            }
            schedule = new ParsedCourseSchedule(courses, settings, EmptyMap.INSTANCE);
        }
        List courseValues = schedule.courses.content;
        // This 2000-course limit applies to both branches.
        if (courseValues.size() > 2000) {
            Logger2.log("课程数量过多");
            return null;
        }
        JsonTreeObject settings = schedule.settings;
        String tableName = null;
        // A non-blank tableName becomes the term name; otherwise a fixed default label is used.
        if (settings != null) {
            JsonTreeNode tableNameValue = (JsonTreeNode) settings.get("tableName");
            if (tableNameValue != null) {
                String str = JsonFactory.asLiteral(tableNameValue).describe();
                if (str != null) {
                    tableName = StringUtils.isBlank(str) ? null : str;
                }
            }
        }
        String termName = tableName != null ? tableName : "WakeUp 导入学期";
        String firstDateText = null;
        // startDate is passed on as raw text when non-blank, without being parsed as a date.
        if (settings != null) {
            JsonTreeNode startDateValue = (JsonTreeNode) settings.get("startDate");
            if (startDateValue != null) {
                String str2 = JsonFactory.asLiteral(startDateValue).describe();
                if (str2 != null) {
                    firstDateText = StringUtils.isBlank(str2) ? null : str2;
                }
            }
        }
        String firstDate = firstDateText;
        ArrayList allItems = new ArrayList<>();
        for (JsonTreeNode courseValue : (List<JsonTreeNode>) courseValues) {
            JsonTreeObject courseObject = courseValue instanceof JsonTreeObject ? (JsonTreeObject) courseValue : null;
            // Here non-object entries are skipped silently, whereas the multi-line branch rejects
            // them.
            if (courseObject == null) {
                continue;
            }
            // The name is tried under name, courseName and title in that order. firstNonBlank
            // returns an empty string when none is usable, which then triggers the default label.
            String courseName = firstNonBlank(courseObject, "name", "courseName", "title");
            if (StringUtils.isBlank(courseName)) {
                courseName = "未命名课程";
            }
            String location = firstNonBlank(courseObject, "room", "position", "location", "classroom");
            String teacher = firstNonBlank(courseObject, "teacher", "teacherName");
            // The day comes from day, then dayOfWeek, then defaults to 1, and is clamped to 1..7,
            // so 9 becomes 7 and 0 becomes 1.
            int day = NumberRanges.coerceIn(optInt(courseObject, "day", optInt(courseObject, "dayOfWeek", 1)), 1, 7);
            int startNode = optInt(courseObject, "startNode", optInt(courseObject, "startSection", 1));
            startNode = NumberRanges.coerceIn(startNode, 1, 48);
            int step = optInt(courseObject, "step", optInt(courseObject, "nodeCount", 1));
            step = NumberRanges.coerceIn(step, 1, 48);
            // Without an endNode key, the end is startNode + step - 1 capped at 48: start 3 with
            // step 2 gives 4, and start 47 with step 5 gives 48. With the key, endNode is clamped
            // into startNode..48 and falls back to startNode when it is not an integer.
            int endNode = !courseObject.containsKey("endNode") ? startNode + (step - 1) > 48 ? 48 : startNode + (step - 1) : NumberRanges.coerceIn(optInt(courseObject, "endNode", startNode), startNode, 48);
            List<Integer> weeks = new ArrayList<>();
            Object rawWeeks = courseObject.get("weeks");
            JsonTreeArray weekArray = rawWeeks instanceof JsonTreeArray ? (JsonTreeArray) rawWeeks : null;
            List valueList;
            // A non-empty weeks array takes precedence. Only integer values from 1 to 40 are kept,
            // and anything else is dropped without error.
            if (weekArray != null && !(valueList = weekArray.content).isEmpty()) {
                for (JsonTreeNode weekValue : (List<JsonTreeNode>) valueList) {
                    Integer week = JsonFactory.asInteger(JsonFactory.asLiteral(weekValue));
                    if (week != null) {
                        int value = week;
                        if (1 <= value && value < 41) {
                            weeks.add(week);
                        }
                    }
                }
            } else {
                // Otherwise weeks are generated from a range clamped to 1..40, with endWeek forced
                // to at least startWeek, so the loop below always runs at least once. For example,
                // startWeek 3, endWeek 8 and type 1 give weeks 3, 5 and 7.
                int startWeek = NumberRanges.coerceIn(optInt(courseObject, "startWeek", 1), 1, 40);
                int endWeek = NumberRanges.coerceIn(optInt(courseObject, "endWeek", startWeek), startWeek, 40);
                int type = optInt(courseObject, "type", 0);
                boolean z17 = startWeek <= endWeek;
                if (z17) {
                    // type 1 keeps odd weeks, type 2 even weeks, anything else every week
                    while (true) {
                        if (type != 1) {
                            if (type != 2) {
                                weeks.add(Integer.valueOf(startWeek));
                            } else if (startWeek % 2 == 0) {
                                weeks.add(Integer.valueOf(startWeek));
                            }
                        } else if (startWeek % 2 == 1) {
                            weeks.add(Integer.valueOf(startWeek));
                        }
                        boolean reachedEnd = startWeek == endWeek;
                        if (reachedEnd) {
                            break;
                        }
                        startWeek++;
                    }
                }
            }
            // A course whose name contains either marker is classified as an exam instead of a
            // course.
            boolean isExam = (StringUtils.contains(courseName, "考试", false) || StringUtils.contains(courseName, "期末", false));
            Map timeSlotMap = schedule.timeSlots;
            // The start time comes from the start node's slot and the end time from the end node's
            // slot. For example, node 1 at 08:00-08:45 and node 2 at 08:55-09:40 give a nodes 1-2
            // course the times 08:00 to 09:40. If either slot is missing, or start is not before
            // end, both times are null.
            ValuePair startTimePair = (ValuePair) timeSlotMap.get(startNode);
            LocalTime startTime = startTimePair != null ? (LocalTime) startTimePair.first : null;
            ValuePair endTimePair = (ValuePair) timeSlotMap.get(endNode);
            LocalTime endTime = endTimePair != null ? (LocalTime) endTimePair.second : null;
            boolean hasTime = (startTime != null && endTime != null) && startTime.isBefore(endTime);
            String idPrefix = "wakeup-";
            // The id is random, so importing the same package twice yields different item ids.
            String id = idPrefix + UUID.randomUUID();
            List coerceWeeks = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.copyOf(weeks)));
            ItemKind courseKind = isExam ? ItemKind.Exam : ItemKind.Course;
            allItems.add(new CourseItem2(id, courseName, teacher, location, null, coerceWeeks, courseKind, new CourseTime(day, startNode, endNode), null, hasTime ? startTime.toString() : null, hasTime ? endTime.toString() : null, null, null, null, null, null, null, 1045264));
        }

        // Groups items into days 1 through 7, keeping their order of appearance. A day with no
        // courses still gets an empty DailySchedule, so there are always seven.
        IntStepRange dayRange = new IntStepRange(1, 7, 1);
        ArrayList dailyDays = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(dayRange, 10));
        Iterator dayIterator = dayRange.iterator();
        while (true) {
            IntStepIterator days = (IntStepIterator) dayIterator;
            if (!days.hasNext()) {
                break;
            }
            int day2 = days.nextInt();
            ArrayList dayItems = new ArrayList<>();
            for (Object item : allItems) {
                if (((CourseItem2) item).time.day == day2) {
                    dayItems.add(item);
                }
            }
            dailyDays.add(new DailySchedule(day2, dayItems));
        }
        // The term id is derived from the current time in milliseconds, and today's date is stored
        // as text.
        TermSchedule term = new TermSchedule(HashUtil.buildPrefixedId("term-wakeup-", System.currentTimeMillis()), Objects.requireNonNull(LocalDate.now().toString()), dailyDays, true, 56);
        return new CalendarSchedule(termName, firstDate, term, EmptyList.INSTANCE, null, 33);
    }

    /**
     * Builds the join key from the integer id and tableId fields of a course record. If either
     * field is missing or not an integer, it logs and returns null.
     */
    public static final ValuePair courseKey(JsonTreeObject jsonObject) {
        Object rawId = jsonObject.get("id");
        JsonPrimitive rawValue = rawId instanceof JsonPrimitive ? (JsonPrimitive) rawId : null;
        Integer valueOf;
        if (rawValue != null) {
            valueOf = JsonFactory.asInteger(rawValue);
        } else {
            valueOf = null;
        }
        Object rawTableId = jsonObject.get("tableId");
        JsonPrimitive rawValue2 = rawTableId instanceof JsonPrimitive ? (JsonPrimitive) rawTableId : null;
        Integer tableId;
        if (rawValue2 != null) {
            tableId = JsonFactory.asInteger(rawValue2);
        } else {
            tableId = null;
        }
        if (valueOf != null && tableId != null) {
            return new ValuePair(valueOf, tableId);
        }
        Logger2.log("课程包缺少课程标识");
        return null;
    }

    /**
     * Returns the literal text of the first listed key whose value is present and not blank,
     * checking keys in the given order. Returns an empty string rather than null when none
     * qualifies.
     */
    public static final String firstNonBlank(JsonTreeObject jsonObject, String... keys) {
        for (String key : keys) {
            JsonTreeNode raw = (JsonTreeNode) jsonObject.get(key);
            String str = raw != null ? JsonFactory.asLiteral(raw).describe() : null;
            if (str != null && !StringUtils.isBlank(str)) {
                return str;
            }
        }
        return "";
    }

    /**
     * Returns the integer value stored under key str. Falls back to i when the key is absent or
     * its value is not an integer, which lets callers chain alternative keys as defaults.
     */
    public static final int optInt(JsonTreeObject jsonObject, String str, int i) {
        JsonTreeNode source = (JsonTreeNode) jsonObject.get(str);
        if (source != null) {
            Integer i2 = JsonFactory.asInteger(JsonFactory.asLiteral(source));
            if (i2 != null) {
                return i2;
            }
        }
        return i;
    }
}

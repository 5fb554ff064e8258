/*
 * Parses a JSON course list into a CalendarSchedule whose term has seven DailySchedule entries,
 * one for each weekday 1 to 7. The text is validated, trimmed and parsed. A parse failure yields
 * an unnamed term with seven empty days. More than 2000 entries yields null. Otherwise each object
 * entry becomes a CourseItem2 whose fields are read through fallback keys and clamped ranges, and
 * the courses are then grouped by day. getIntOr and getFirstString supply the keyed lookups with
 * their defaults.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ScheduleParser {

    /**
     * One parser, built once, is shared by every call of parseSchedule.
     */
    public static final ScopedSubscriber JSON_PARSER = LazyFactory.buildJson(new JsonConfigLambda(1));

    public static CalendarSchedule parseSchedule(String json) {
        // This runs before the try, so anything it throws is not turned into a ResultFailure and
        // leaves parseSchedule.
        ImportLimits.validateImportText(json, true);
        Object parsed;
        try {
            parsed = JSON_PARSER.parse(StringUtils.trim(json).toString());
        } catch (Throwable e) {
            // Any Throwable from trimming or parsing is wrapped here, so the check below turns it
            // into a null root.
            parsed = new ResultFailure(e);
        }
        JsonElement root = (JsonElement) (parsed instanceof ResultFailure ? null : parsed);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (root == null) {
            // Unparseable input yields an empty week without a name
            String termId = MiscUtils.concatLong("term-aischedule-", System.currentTimeMillis());
            String startDate = LocalDate.now().toString();
            // Covers days 1 through 7 in steps of 1. sizeOrDefault only sets the list's initial
            // capacity.
            NumberProgression range = new StepRange(1, 7, 1);
            List emptyDays = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                ProgressionIterator dayIterator = (ProgressionIterator) iterator;
                if (!dayIterator.hasMore) {
                    break;
                }
                int day = dayIterator.nextInt();
                emptyDays.add(new DailySchedule(day, emptyList));
            }
            TermSchedule emptyTerm = new TermSchedule(termId, startDate, emptyDays, true, 56);
            return new CalendarSchedule(null, null, emptyTerm, null, null, 55);
        } else {
            JsonArray rawList = null;
            // A top-level array is taken directly as the course list.
            if (root instanceof JsonArray) {
                rawList = (JsonArray) root;
            }

            JsonObject map = null;
            if (root instanceof JsonObject) {
                map = (JsonObject) root;
            }

            // For an object root, the course list is looked up under courses, then data, then
            // result. The first key holding an array wins; a missing or non-array value falls
            // through to the next key. A root that is neither an object nor an array gives an
            // empty list.
            if (rawList == null) {
                if (map != null) {
                    Object elem = map.get("courses");
                    if (elem instanceof JsonArray) {
                        rawList = (JsonArray) elem;
                    }

                    if (rawList == null) {
                        Object elem2 = map.get("data");
                        if (elem2 instanceof JsonArray) {
                            rawList = (JsonArray) elem2;
                        }

                        if (rawList == null) {
                            Object elem3 = map.get("result");
                            if (elem3 instanceof JsonArray) {
                                rawList = (JsonArray) elem3;
                            }

                            if (rawList == null) {
                                rawList = new JsonArray(emptyList);
                            }
                        }
                    }
                } else {
                    rawList = new JsonArray(emptyList);
                }
            }

            List items = rawList.content;
            // More than 2000 entries logs a warning and returns null instead of a schedule.
            if (items.size() > 2000) {
                Logger2.warn("课程数量过多");
                return null;
            } else {
                List target = new ArrayList();

                for (Object item : items) {
                    // Entries that are not JSON objects are skipped silently.
                    JsonObject obj = item instanceof JsonObject ? (JsonObject) item : null;
                    if (obj != null) {
                        String name = getFirstString(obj, "name", "title");
                        // A missing or blank name, under either name or title, is replaced by a
                        // fixed placeholder.
                        if (StringUtils.isBlank(name)) {
                            name = "未命名课程";
                        }

                        // getFirstString returns an empty string when no key holds a non-blank
                        // value, so location and teacher are never null.
                        String location = getFirstString(obj, "position", "location", "room");
                        String teacher = getFirstString(obj, "teacher");
                        // A missing or non-integer day defaults to 1, and any value is clamped
                        // into 1..7. For example, 9 becomes 7 and 0 becomes 1.
                        int day = NumberUtils.clamp(getIntOr(obj, "day", 1), 1, 7);
                        List sections = new ArrayList();
                        Object sectionsElem = obj.get("sections");
                        JsonArray sectionsArr = sectionsElem instanceof JsonArray ? (JsonArray) sectionsElem : null;
                        if (sectionsArr != null) {
                            // Each section item may be an object with a section field or a bare
                            // number. Either way, only integers from 1 to 48 are kept; everything
                            // else is dropped.
                            Iterator sectionIterator = sectionsArr.content.iterator();

                            while (sectionIterator.hasNext()) {
                                Object sectionItem = sectionIterator.next();
                                JsonObject sectionObj = sectionItem instanceof JsonObject ? (JsonObject) sectionItem : null;
                                Integer sectionValue;
                                JsonElement sectionElem;
                                if (sectionObj != null) {
                                    sectionElem = (JsonElement) sectionObj.get("section");
                                } else {
                                    sectionValue = (Integer) JsonElements.intOrNull(JsonElements.asPrimitive((JsonElement) sectionItem));
                                    if (sectionValue != null) {
                                        int plainSection = sectionValue;
                                        if (1 <= plainSection && plainSection < 49) {
                                            sections.add(sectionValue);
                                        }
                                    }

                                    // A bare-value item is fully handled above, so the object-only
                                    // lookup below is skipped.
                                    continue;
                                }

                                if (sectionElem != null) {
                                    sectionValue = (Integer) JsonElements.intOrNull(JsonElements.asPrimitive(sectionElem));
                                } else {
                                    sectionValue = null;
                                }

                                if (sectionValue != null) {
                                    int sectionInt = sectionValue;
                                    if (1 <= sectionInt && sectionInt < 49) {
                                        sections.add(sectionValue);
                                    }
                                }
                            }
                        }

                        // When any sections were kept, start and end are their minimum and
                        // maximum, ignoring startNode and endNode. For example, sections [3, 5, 4]
                        // give 3..5.
                        Integer minSection = (Integer) ListUtils.minOrNull(sections);
                        // Without sections, start comes from startNode, defaults to 1 and is
                        // clamped into 1..48.
                        int start = minSection != null ? minSection : NumberUtils.clamp(getIntOr(obj, "startNode", 1), 1, 48);
                        Integer maxSection = (Integer) ListUtils.maxOrNull(sections);
                        // end defaults to start and is clamped into start..48, so it never falls
                        // below start. For example, startNode 5 with endNode 2 gives 5..5.
                        int end = maxSection != null ? maxSection : NumberUtils.clamp(getIntOr(obj, "endNode", start), start, 48);
                        List weeks = new ArrayList();
                        Object weeksElem = obj.get("weeks");
                        JsonArray weeksArr = weeksElem instanceof JsonArray ? (JsonArray) weeksElem : null;
                        if (weeksArr != null) {
                            Iterator weekIterator = weeksArr.content.iterator();

                            while (weekIterator.hasNext()) {
                                Object weekItem = weekIterator.next();
                                Integer week = (Integer) JsonElements.intOrNull(JsonElements.asPrimitive((JsonElement) weekItem));
                                if (week != null) {
                                    int w = week;
                                    // Weeks that are not integers or lie outside 1..40 are
                                    // dropped.
                                    if (1 <= w && w < 41) {
                                        weeks.add(week);
                                    }
                                }
                            }
                        }

                        // Names containing either of two fixed terms are classified as exams; all
                        // others are courses.
                        boolean isExam = StringUtils.contains(name, "考试", false) || StringUtils.contains(name, "期末", false);
                        CourseItem2.Companion.getClass();
                        // Each course gets a fresh random UUID, so parsing the same input twice
                        // gives different ids.
                        String id = "aischedule-" + UUID.randomUUID();
                        // Weeks are de-duplicated and sorted ascending. For example, [3, 1, 3]
                        // becomes [1, 3].
                        List weeksList = ListUtils.sorted(ListUtils.toList(ListUtils.distinctSet(weeks)));
                        ItemKind itemKind = isExam ? ItemKind.Exam : ItemKind.Course;
                        CourseTime time = new CourseTime(day, start, end);
                        CourseItem2 course = new CourseItem2(
                                id,
                                name,
                                teacher,
                                location,
                                null,
                                weeksList,
                                itemKind,
                                time,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                1048336
                        );
                        target.add(course);
                    }
                }

                // Group the courses by weekday 1..7
                NumberProgression range = new StepRange(1, 7, 1);
                List days = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    ProgressionIterator dayIterator = (ProgressionIterator) iterator;
                    if (!dayIterator.hasMore) {
                        break;
                    }
                    int day = dayIterator.nextInt();
                    List dayItems = new ArrayList();

                    // Each day collects the courses whose time.day matches it, in input order.
                    // Because day was clamped into 1..7, every course lands in exactly one day.
                    for (Object it : target) {
                        CourseItem2 item = (CourseItem2) it;
                        if (item.time.day == day) {
                            dayItems.add(it);
                        }
                    }

                    days.add(new DailySchedule(day, dayItems));
                }
                // Uses the same id scheme as the failure path, with the timestamp taken after
                // parsing.
                String termId = MiscUtils.concatLong("term-aischedule-", System.currentTimeMillis());
                String startDate = LocalDate.now().toString();
                TermSchedule term = new TermSchedule(
                        termId,
                        startDate,
                        days,
                        true,
                        56
                );
                // The successful result carries a fixed term name and an empty list in the slot
                // where the failure result passes null.
                return new CalendarSchedule(
                        "小爱课程表导入学期",
                        null,
                        term,
                        emptyList,
                        null,
                        33
                );
            }
        }
    }

    /**
     * Returns the key's integer value when the key is present and intOrNull yields a number. In
     * every other case, including an absent key, it returns defaultValue.
     */
    public static final int getIntOr(JsonObject map, String key, int defaultValue) {
        JsonElement elem = (JsonElement) map.get(key);
        if (elem != null) {
            Integer value = (Integer) JsonElements.intOrNull(JsonElements.asPrimitive(elem));
            if (value != null) {
                return value;
            }
        }

        return defaultValue;
    }

    /**
     * Tries the keys in order and returns the first non-blank string content. An absent key, a
     * value equal to db3.INSTANCE, or a blank string moves on to the next key, and an empty string
     * is returned when none match. For example, name " " with title "Math" returns "Math".
     */
    public static final String getFirstString(JsonObject map, String... keys) {
        String[] arr = keys;

        for (int i = 0; i < arr.length; ++i) {
            String key = arr[i];
            JsonElement elem = (JsonElement) map.get(key);
            String value = null;
            if (elem != null && elem != db3.INSTANCE) {
                value = JsonElements.asPrimitive(elem)
                        .getContent();
            }

            if (value != null && !
                    StringUtils.isBlank(value)) {
                return value;
            }
        }

        return "";
    }
}

/*
 * Produces the initial value of one course-editor field, chosen by kind, from an optional
 * CourseItem2. Most kinds wrap a string, enum or list in a createMutableState state. Kind 2
 * returns a plain id string. Kind 14 and the default return an im4 holding minutes. A null course
 * or null field falls back to an empty string, empty collection, null or a fixed minute count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FieldProvider implements ValueProvider4 {
    public final CourseItem2 course;
    // Selects which initial field value getValue2 produces
    public final int kind;

    public FieldProvider(CourseItem2 course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object getValue2() {
        CourseItem2 course = this.course;
        switch (this.kind) {
            case 0:
                // Empty when either the course or its title is null.
                return CalendarUtilKt.createMutableState(course != null && course.title != null ? course.title : "");
            case 1:
                return CalendarUtilKt.createMutableState(course != null && course.location != null ? course.location : "");
            case 2:
                if (course != null && course.id != null) {
                    return course.id;
                }
                // Without a stored id, a new one is built from a random UUID
                return "manual-".concat(StringUtils.E0(12, UUID.randomUUID().toString()));
            case 3: {
                String text = null;
                if (course != null && course.weeks != null) {
                    Integer week = (Integer) CollectionUtils.w0(course.weeks);
                    // A null week from the lookup leaves the field empty rather than showing
                    // "null".
                    if (week != null) {
                        text = String.valueOf(week.intValue());
                    }
                }
                return CalendarUtilKt.createMutableState(text != null ? text : "");
            }
            case 4: {
                String text = null;
                if (course != null && course.weeks != null) {
                    Integer week = (Integer) CollectionUtils.v0(course.weeks);
                    if (week != null) {
                        text = String.valueOf(week.intValue());
                    }
                }
                return CalendarUtilKt.createMutableState(text != null ? text : "");
            }
            case 5: {
                Collection weeks = course != null ? course.weeks : null;
                CoroutineScopeHolder type = CoroutineScopeHolder.All;
                // Null or empty weeks keep All.
                if (weeks != null && !weeks.isEmpty()) {
                    // Checks whether the weeks are all, the odd or the even weeks of their span
                    List selected = CollectionUtils.J0(CollectionUtils.R0(CollectionUtils.U0(weeks)));
                    // firstWeek and lastWeek bound the span over which each candidate pattern is
                    // regenerated.
                    int firstWeek = ((Number) CollectionUtils.l0(selected)).intValue();
                    int lastWeek = ((Number) CollectionUtils.t0(selected)).intValue();
                    // Candidates are tried in the order All, Odd, Even, and the first whose
                    // generated list equals selected wins. For [1, 3, 5], All gives [1, 2, 3, 4,
                    // 5] (no match) and Odd gives [1, 3, 5], so the result is Odd. A single week
                    // such as [3] matches All first.
                    Iterator candidates = ListFactory.J(new CoroutineScopeHolder[]{type, CoroutineScopeHolder.Odd, CoroutineScopeHolder.Even}).iterator();
                    while (candidates.hasNext()) {
                        type = (CoroutineScopeHolder) candidates.next();
                        // Steps by 1 from firstWeek to lastWeek, so the generated list is
                        // ascending.
                        f73 range = new h73(firstWeek, lastWeek, 1);
                        ArrayList expected = new ArrayList<>();
                        Iterator rangeIterator = range.iterator();
                        while (true) {
                            g73 stepIterator = (g73) rangeIterator;
                            if (!stepIterator.X) {
                                break;
                            }
                            Object next = stepIterator.next();
                            int week = ((Number) next).intValue();
                            switch (type.ordinal()) {
                                case 0:
                                    expected.add(next);
                                    break;
                                case 1:
                                    if (week % 2 == 1) {
                                        expected.add(next);
                                    }
                                    break;
                                case 2:
                                    if (week % 2 == 0) {
                                        expected.add(next);
                                    }
                                    break;
                                case 3:
                                    break;
                                default:
                                    Unreachable.noWhenBranchMatched();
                                    return null;
                            }
                        }
                        // List equality depends on order and elements, so selected matches only
                        // when it lists the same weeks in the same ascending order.
                        if (expected.equals(selected)) {
                            return CalendarUtilKt.createMutableState(type);
                        }
                    }
                    // No pattern matched, for example [1, 2, 4], so the field shows Custom.
                    type = CoroutineScopeHolder.Custom;
                }
                return CalendarUtilKt.createMutableState(type);
            }
            case 6: {
                List weeks = course != null ? course.weeks : null;
                if (weeks == null) {
                    // A missing week list is joined as an empty list.
                    weeks = EmptyList2.V;
                }
                return CalendarUtilKt.createMutableState(ScheduleUiUtils.joinCommaSeparated(weeks));
            }
            case 7:
                // Unlike the string fields, this state holds null when there is no course.
                return CalendarUtilKt.createMutableState(course != null ? course.colorEndArgb : null);
            case 8:
                return CalendarUtilKt.createMutableState(course != null ? course.borderArgb : null);
            case 9: {
                Map map = course != null ? course.weekTitles : null;
                // Missing per-week maps become EmptyMap.V before joining; the same holds for the
                // two cases below.
                return CalendarUtilKt.createMutableState(ScheduleUiUtils.joinMapEntries(map != null ? map : EmptyMap.V));
            }
            case 10: {
                Map locations = course != null ? course.weekLocations : null;
                return CalendarUtilKt.createMutableState(ScheduleUiUtils.joinMapEntries(locations != null ? locations : EmptyMap.V));
            }
            case 11: {
                Map teachers = course != null ? course.weekTeachers : null;
                return CalendarUtilKt.createMutableState(ScheduleUiUtils.joinMapEntries(teachers != null ? teachers : EmptyMap.V));
            }
            case 12: {
                CourseTime time = course != null ? course.time : null;
                // ListFactory.K receives null when either the time or its periods are missing.
                return CalendarUtilKt.createMutableState(ListFactory.K(time != null ? time.periods : null));
            }
            case 13: {
                String title = null;
                if (course != null) {
                    String courseTitle = course.title;
                    // The title stays empty when it equals slotLabelOverride, so a title that only
                    // repeats the slot label isn't prefilled.
                    if (courseTitle != null && !courseTitle.equals(course.slotLabelOverride)) {
                        title = courseTitle;
                    }
                }
                return CalendarUtilKt.createMutableState(title != null ? title : "");
            }
            case 14: {
                String startTime = course != null ? course.reminderStartTime : null;
                Integer timeMinutes = ScheduleUiKt3Common.parseTimeToMinutes(startTime);
                // Uses 430 when parseTimeToMinutes returns null.
                return new im4(timeMinutes != null ? timeMinutes.intValue() : 430);
            }
            default: {
                String endTime = course != null ? course.reminderEndTime : null;
                Integer timeMinutes = ScheduleUiKt3Common.parseTimeToMinutes(endTime);
                // Every kind not listed above lands here. It reads the end time and falls back to
                // 470.
                return new im4(timeMinutes != null ? timeMinutes.intValue() : 470);
            }
        }
    }
}

/*
 * Maps one course item to a value for a fixed day, in one of two modes set by the constructor.
 * Mode 0 reads the item's start and end times from the course metadata and builds a DateTimeRange
 * on that date, or returns null when either time is unknown. Mode 1 builds a CourseSlot from a
 * trimmed, non-blank slot label and a TimeSpan. That span comes from the item's own reminder times
 * or from spans looked up in the metadata. Mode 1 returns null when the label is missing or blank,
 * or when no span is found.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Objects;

public final class SlotMapper implements ValueFunction {
    public final int $id;
    public final CourseMeta meta;
    public final LocalDate date;

    /**
     * Sets mode 1, the CourseSlot mapping.
     */
    public SlotMapper(Object outer, CourseMeta courseMeta, LocalDate localDate) {
        this.$id = 1;
        this.meta = courseMeta;
        this.date = localDate;
    }

    @Override
    public final Object apply2(Object obj) {
        CourseItem2 courseItem2 = (CourseItem2) obj;
        switch (this.$id) {
            case 0: {
                // Throws NullPointerException on a null item.
                courseItem2.getClass();
                LocalTime start = CourseScheduleHelper.startTimeOf(courseItem2, meta);
                LocalTime end = CourseScheduleHelper.endTimeOf(courseItem2, meta);
                return start != null && end != null
                        ? new DateTimeRange(Objects.requireNonNull(LocalDateTime.of(date, start)),
                        Objects.requireNonNull(LocalDateTime.of(date, end))) : null;
            }
            default: {
                courseItem2.getClass();
                String resolveTitle = ReminderPlannerCommon.slotLabelFor(courseItem2, meta);
                if (resolveTitle != null) {
                    // Surrounding whitespace is removed, so a label of "  Lab  " becomes "Lab". A
                    // label made only of spaces turns into null just below, which ends in a null
                    // result.
                    String title = StringUtils.trim(resolveTitle).toString();
                    if (title != null) {
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            String startTime = courseItem2.reminderStartTime;
                            CourseTime period = courseItem2.time;
                            TimeSpan span;
                            // The reminder span needs both reminder times to be non-null and
                            // non-blank, and a blank start or end leaves span null. When built, it
                            // uses the period's start and end nodes, both reminder times and the
                            // trimmed title.
                            if (startTime != null) {
                                if (StringUtils.isBlank(startTime)) {
                                    startTime = null;
                                }
                                if (startTime != null) {
                                    String endTime = courseItem2.reminderEndTime;
                                    if (endTime != null) {
                                        if (StringUtils.isBlank(endTime)) {
                                            endTime = null;
                                        }
                                        if (endTime != null) {
                                            span = new TimeSpan(period.startNode, period.endNode, startTime, endTime, title, null);
                                        } else {
                                            span = null;
                                        }
                                    } else {
                                        span = null;
                                    }
                                } else {
                                    span = null;
                                }
                            } else {
                                span = null;
                            }
                            // Reminder-only items keep the reminder span and fall back to
                            // the span findTimeSpan builds from the period's sections. Other items prefer
                            // findSpan and use the reminder span only when findSpan is null.
                            if (courseItem2.reminderOnly) {
                                if (span == null) {
                                    span = ReminderPlannerCommon.findTimeSpan(meta, period.startNode, period.endNode);
                                }
                            } else {
                                TimeSpan findSpan = ReminderPlannerCommon.withSlotLabel(courseItem2, meta);
                                if (findSpan != null) {
                                    span = findSpan;
                                }
                            }
                            // With no span from any source, the item yields null instead of a
                            // slot.
                            if (span != null) {
                                return new CourseSlot(title, courseItem2, date, span);
                            }
                        }
                    }
                }
                return null;
            }
        }
    }

    /**
     * Sets mode 0, the DateTimeRange mapping.
     */
    public SlotMapper(CourseMeta courseMeta, LocalDate localDate) {
        this.$id = 0;
        this.meta = courseMeta;
        this.date = localDate;
    }
}

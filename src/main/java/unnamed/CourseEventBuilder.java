/*
 * Turns one PlannedCourse into calendar events. Regular slots collapse into at most one weekly
 * recurring event, and each displaced slot becomes its own single event. Both groups are split out
 * of the same occurrences list, sorted, and appended to one result list with the regular event
 * first. The two private helpers build the recurrence text and the exclusion times; both share
 * UNTIL_FORMATTER and convert to UTC before formatting.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 课程事件构建器。
 * 将 [PlannedCourse] 中的 [ScheduleTimeSlot] 序列转换为日历应用可消费的 [CourseEvent] 列表。
 * 核心逻辑是处理“每周重复”的规律性课程事件与调课等一次性事件的生成与组合。
 */
public abstract class CourseEventBuilder {
	/**
	 * 重复规则中 UNTIL 子句与排除日期的格式化器，遵循 RFC 5545 规范（yyyyMMdd'T'HHmmss'Z'）。
	 */
	public static final DateTimeFormatter UNTIL_FORMATTER =
	DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

	/**
	 * 将 [PlannedCourse] 中的所有 [ScheduleTimeSlot] 转换为一个 [CourseEvent] 列表。
	 * 这个过程的简化逻辑如下：
	 * 1.  **识别规律性模式**：非调课（`!displaced`）的实例排序后合并为一个每周重复的事件，
	 * 由排序后的第一个实例（`first`）定义这个重复事件的母版。
	 * 2.  **处理 UNTIL 与 EXDATES**：
	 * - 从第一个实例的日期起生成一直到最后一个实例为止的日期序列，找出其中没有对应实例的日期（`unmatchedDates`）。
	 * - 如果序列只有一个日期，则不生成重复规则。
	 * - 如果所有日期都有对应实例，则使用 `FREQ=WEEKLY;COUNT=N` 来控制重复次数，`exdates` 为空。
	 * - 否则使用 `FREQ=WEEKLY;UNTIL=<最后一个实例的开始时间>`，
	 *   并把没有对应实例的日期列入 `exdates`（排除日期）列表。
	 * 3.  **单独处理调课事件**：所有标记为 `displaced = true` 的实例被视为一次性（非重复）事件。
	 * 为它们生成独立的 `CourseEvent` 对象，没有 `rrule` 且 `exdates` 为空。
	 *
	 * @param plan 要转换的 [PlannedCourse] 实例。
	 * @param zone 用于处理时区的 [ZoneId]。
	 * @param instructor 课程的授课老师。
	 * @return 一个包含该课程所有日历事件的 [ArrayList]。
	 */
	public static final ArrayList toEvents(PlannedCourse plan, ZoneId zone, String instructor) {
		Iterable occurrences = plan.occurrences;
		// Fails fast with NullPointerException when zone is null, before any event is built.
		zone.getClass();

		ArrayList events = new ArrayList();
		CourseItem2 course = plan.course;

		String courseId = course.id;
		// When the course id is blank, the fallback id joins the title's hash code and the
		// course's start and end times with underscores, so regular and displaced event ids stay
		// stable for the same course.
		if (StringUtils.isBlank(courseId)) {
			int iHashCode = course.title.hashCode();
			CourseTime courseTime = course.time;
			courseId = iHashCode + "_" + courseTime.start + "_" + courseTime.end;
		}

		// 1. 筛选并排序规律性事件（非调课）
		ArrayList regularOccurrences = new ArrayList();
		for (Object obj : occurrences) {
			if (!((ScheduleTimeSlot) obj).displaced) {
				regularOccurrences.add(obj);
			}
		}
		// The sort order decides which slots are first and last: first supplies the recurrence's
		// start time and duration, and last bounds the date sequence.
		List<ScheduleTimeSlot> regularList = CollectionUtils.sortedWith(regularOccurrences, new SortComparator3(12));

		if (!regularList.isEmpty()) {
			ScheduleTimeSlot first = (ScheduleTimeSlot) CollectionUtils.first(regularList);
			ScheduleTimeSlot last = (ScheduleTimeSlot) CollectionUtils.last(regularList);

			// 获取所有规律性日期，并查找哪些日期未被包含（即被调课或取消）
			ArrayList regularDates = new ArrayList(CollectionUtils2.sizeOrDefault(regularList, 10));
			Iterator regularIterator = regularList.iterator();
			while (regularIterator.hasNext()) {
				regularDates.add(((ScheduleTimeSlot) regularIterator.next()).date);
			}
			Set<LocalDate> allRegularDates = CollectionUtils.toSet(regularDates);
			LocalDate firstDate = first.date;
			LocalDateTime firstStart = first.start;
			Iterable2 dateSequence = SequencesCommon.generate(firstDate, new ContentTransformerCommon(17));
			// Dates run from firstDate onward, cut off by the limit tied to last; any date here
			// that no regular slot covers ends up in unmatchedDates.
			List<LocalDate> weeklySequence = SequencesCommon.toList(new MappedIterable(dateSequence, new OccurrenceLimit(last, 1), 1));
			List<LocalDate> unmatchedDates = new ArrayList<>();
			for (Object obj2 : weeklySequence) {
				LocalDate localDate = (LocalDate) obj2;
				if (!allRegularDates.contains(localDate)) {
					unmatchedDates.add(localDate);
				}
			}

			String rrule;
			List exdates;

			if (weeklySequence.size() <= 1) {
				// 只有一个日期，不作为重复事件
				rrule = null;
				exdates = EmptyList2.INSTANCE;
			} else if (!unmatchedDates.isEmpty()) {
				// 日期不连续
				rrule = CourseEventBuilder.buildUntilRrule(last.start, zone);
				// Exclusion times use first's time of day on each skipped date, so they match the
				// start of the recurring instances they remove.
				exdates = CourseEventBuilder.buildExdates(unmatchedDates, firstStart.toLocalTime(), zone);
			} else {
				// 日期连续
				rrule = StringBuilderUtils.appendNumber(weeklySequence.size(), "FREQ=WEEKLY;COUNT=");
				exdates = EmptyList2.INSTANCE;
			}

			String eventId = StringConcat.of("cursimple:course:", courseId, ":regular");
			String title = course.title;
			String location = course.location;
			LocalDateTime startTime = firstStart;
			// Every instance of the recurrence inherits this duration, which is taken from first
			// only; for example, 08:00 to 09:40 gives 100 minutes.
			long duration = Duration.between(startTime, first.end).toMinutes();
			events.add(new CourseEvent(eventId, title, instructor, location, startTime, duration, rrule, exdates));
		}

		// 2. 筛选、排序并处理调课事件
		ArrayList displacedOccurrences = new ArrayList();
		for (Object obj3 : occurrences) {
			if (((ScheduleTimeSlot) obj3).displaced) {
				displacedOccurrences.add(obj3);
			}
		}
		List<ScheduleTimeSlot> sortedDisplacedList = CollectionUtils.sortedWith(displacedOccurrences, new SortComparator3(13));

		for (ScheduleTimeSlot occurrence : sortedDisplacedList) {
			LocalDate date = occurrence.date;
			LocalDateTime start = occurrence.start;
			LocalTime time = start.toLocalTime();
			// The id includes the date and start time, so two displaced slots of this course share
			// an id only when both fall on the same date and time.
			String eventId2 = "cursimple:course:" + courseId + ":displaced:" + date + ":" + time;
			String title2 = course.title;
			String location2 = course.location;
			LocalDateTime startTime2 = start;
			long duration2 = Duration.between(startTime2, occurrence.end).toMinutes();
			events.add(new CourseEvent(eventId2, title2, instructor, location2, startTime2, duration2, null, EmptyList2.INSTANCE));
		}

		return events;
	}

	
	/**
	 * 构建 `UNTIL` 类型的 RRULE。
	 * 当重复事件不连续时 (`unmatchedDates` 不为空)，使用此格式。
	 * `UNTIL` 时间设置为最后一个规律性实例的开始时间。
	 *
	 * @param lastStart 最后一个规律性实例的开始日期时间。
	 * @param zone      时区。
	 * @return RRULE 字符串，例如 "FREQ=WEEKLY;UNTIL=20240602T080000Z"。
	 */
	private static String buildUntilRrule(LocalDateTime lastStart, ZoneId zone) {
		// The conversion to UTC is needed because UNTIL_FORMATTER prints a literal Z; for example,
		// a local 08:00 start in a UTC+8 zone becomes T000000Z on the same day.
		ZonedDateTime utc = lastStart.atZone(zone).withZoneSameInstant(ZoneOffset.UTC);
		String s = CourseEventBuilder.UNTIL_FORMATTER.format(utc);
		s.getClass();
		return "FREQ=WEEKLY;UNTIL=".concat(s);
	}
	/**
	 * 构建重复事件的排除日期 (`EXDATES`) 列表。
	 * 为每个未匹配的日期生成一个 UTC 格式的时间戳。
	 *
	 * @param dates 需要排除的日期列表。
	 * @param time  标准的上课时间。
	 * @param zone  时区。
	 * @return 包含 RFC 5545 格式日期时间字符串的列表。
	 */
	private static List<String> buildExdates(List<LocalDate> dates, LocalTime time, ZoneId zone) {
		List dateList = dates;
		// Produces one formatted UTC string per input date, in input order; an empty dates list
		// gives an empty result.
		ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(dateList, 10));
		Iterator it = dateList.iterator();
		while (it.hasNext()) {
			LocalDate localDate = (LocalDate) it.next();
			LocalDateTime occurrenceStart = localDate.atTime(time);
			occurrenceStart.getClass();
			ZonedDateTime utc = occurrenceStart.atZone(zone).withZoneSameInstant(ZoneOffset.UTC);
			String formatted = UNTIL_FORMATTER.format(utc);
			formatted.getClass();
			result.add(formatted);
		}
		return result;
	}
}

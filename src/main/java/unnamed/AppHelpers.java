/*
 * Gathers static helpers used across the app, plus an abstract base that builds Typefaces from
 * font data. Font loading goes through the abstract methods: createFromResourceFile first copies a
 * resource into a temp file, and findClosestFont scores candidates by weight and italic.
 * buildSchedule groups courses by weekday in ascending order and sorts each day. validateSchedule
 * checks a schedule through requireValid, whose ValidationException getValidationMessage later
 * turns into localized text. Other helpers pack text-selection handle positions into a long, move
 * the WorkManager database into the no-backup directory and build course-reminder rules, while
 * many methods only forward to AppHelpersCommon or WidgetLaunchIntents.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.icu.text.TimeZoneNames;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;
import androidx.core.provider.FontsContractCompat;
import androidx.sqlite.SQLiteStatement;

import com.x500x.cursimple.R;

import java.io.File;
import java.text.Collator;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Subclasses supply font-name lookup, font-index lookup and Typeface creation from FontInfo arrays
 * and font-family entries; the static helpers need no instance.
 */
public abstract class AppHelpers {
    /** Kotlin's Float.roundToInt (WidgetHelpers.coerceConstraint's weighted size). */
    public static int o(float value) {
        // Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2; NaN makes
        // roundToInt throw IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }


  public AppHelpers() {
    new ConcurrentHashMap<>();
  }

  public AppHelpers(int unused) {}

  /**
   * Implementations read the name from raw font bytes for the given language and index, and can
   * report unparsable data through MalformedDataException.
   */
  public abstract String getFontName(byte[] fontFileContent, int language, int index) throws MalformedDataException;

  public abstract int getFontIndex(String ps, byte[] fontFileContent, int language, int index);

  public abstract Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style);

  /**
   * Typeface.createFromFile needs a file path, so the resource is copied into a temp file first;
   * having no temp file, a failed copy or a RuntimeException while loading all give null instead
   * of an exception.
   */
  public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
    File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    if (tempFile == null) return null;
    try {
      if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, id)) return null;
        return Typeface.createFromFile(tempFile.getPath());
    } catch (RuntimeException e) {
      return null;
    } finally {
      // Runs on every path once a temp file exists, including the early return after a failed
      // copy, so each call removes its own temp file.
      tempFile.delete();
    }
  }

  public abstract Typeface createFromFontFamily(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry fontFamily, Resources resources, int style);

  /**
   * Matches one or more trailing groups made of a hyphen and a digit from 1 to 7, such as "-1-3"
   * at the end of "zh-cn-1-3"; a group like "-8" or "-12" stops the match.
   */
  private static final Pattern REMOVE_FROM_PUBLISHING_NODE_NAMESPACE_SUFFIX = Pattern.compile("(?:-[1-7])+$");

  public static final String normalizeLocaleTag(String input) {
    // Example: "EN-US-2-5" loses "-2-5" here, and the remainder goes to InlineHelpers.lowercase
    // with Locale.ROOT; an input without such a suffix passes through unchanged.
    String stripped = REMOVE_FROM_PUBLISHING_NODE_NAMESPACE_SUFFIX.matcher(input).replaceAll("");
    Locale locale = Locale.ROOT;
    return InlineHelpers.lowercase(locale, stripped, locale);
  }

  /** 以缩进的多行形式拼接集合内容，空集合返回 " }" */
  public static final String formatIndentedBlock(Collection collection) {
    // The joined text gets a newline before and after it, every line is prefixed with four spaces,
    // and "}," is appended, so the closing brace follows the last indent; only an empty collection
    // gives " }" with no comma.
    if (!collection.isEmpty()) {
      return kotlin.text.StringsKt.prependIndent(IterableUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ").concat("},");
    }
    return " }";
  }

  // Its lines stand in AppHelpersCommon.
  public static final int requireColumnIndex(SQLiteStatement statement, String name) {
      return AppHelpersCommon.requireColumnIndex(statement, name);
  }

  /**
   * selectionHandlePosition on a Translator (TimelineSeeker's seek offset): ui-text's own layouts (iy6) take it as it stands,
   * the runtime's StaticLayout paragraphs work it out the same way.
   */
  public static final long resolveOffset(Translator layout, long offset, boolean isStartHandle, boolean areHandlesCrossed) {
    // Both branches narrow the long offset to int; iy6 layouts go through selectionHandlePosition
    // on their result, and any other Translator asks its paragraph, passing its own size.
    if (layout instanceof iy6) {
      return selectionHandlePosition(new TextLayoutData(((iy6) layout).result), (int) offset, isStartHandle, areHandlesCrossed);
    }
    return layout.paragraph.handlePosition((int) offset, isStartHandle, areHandlesCrossed, layout.size);
  }

  /** 计算选择手柄的位置，x、y 以浮点位打包到一个 long 中 */
  public static final long selectionHandlePosition(TextLayoutData layout, int offset, boolean isStartHandle, boolean areHandlesCrossed) {
    MultiParagraphLayout multiParagraph = layout.multiParagraph;
    long size = layout.size;
    // The line is looked up before any paragraph work because it drives both the early exit and
    // the y coordinate below.
    int line = multiParagraph.lineForOffset(offset);
    if (line >= multiParagraph.lineCount) {
      /* 未指定的位置 */
      return 9205357640488583168L;
    }
    // A start handle, or an end handle when handles are crossed, checks the bidi direction of the
    // character at offset; otherwise it checks the character before it, clamped to 0 when offset
    // is 0. Handles sit on the primary edge only when that run's direction equals the paragraph's
    // direction.
    boolean isLtr = layout.bidiRunDirection(isStartHandle && !areHandlesCrossed || !isStartHandle && areHandlesCrossed
        ? offset : Math.max(offset - 1, 0)) == layout.paragraphDirection(offset);
    // Checks the offset against the text bounds before it is used to pick a paragraph.
    multiParagraph.requireOffsetInRange(offset);
    int length = ((AnnotatedText) multiParagraph.intrinsics.annotatedString).text.length();
    ArrayList infos = multiParagraph.paragraphInfos;
    // An offset equal to the text length lies past every paragraph's range, so the last paragraph
    // is used; any other offset is searched for among the paragraph infos.
    ParagraphInfo info = (ParagraphInfo) infos.get(offset == length ? ListFactory.lastIndex(infos) : TimetableUtilsKt2.findParagraphForIndex(offset, infos));
    ParagraphImpl paragraph = info.paragraph;
    int localOffset = info.toLocalIndex(offset);
    TextLayoutCore textLayout = paragraph.layout;
    // The primary horizontal is used when the run direction matches the paragraph, the secondary
    // one otherwise, and x is clamped to between 0 and the width held in the upper 32 bits of
    // size.
    float x = RangeUtils.coerceIn(isLtr ? textLayout.primaryHorizontal(localOffset, false) : textLayout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
    // y is the bottom of the offset's line, clamped to between 0 and the height held in the lower
    // 32 bits of size.
    float y = RangeUtils.coerceIn(multiParagraph.lineBottom(line), 0.0F, (int) (size & 0xffffffffL));
    // x's raw float bits fill the high half and y's the low half; the mask keeps y's sign
    // extension from overwriting x. For example, x = 10f and y = 20f give 0x4120000041A00000.
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  // Its lines stand in AppHelpersCommon.
  public static final String stringResource(int id, UiComposer composer) {
      return AppHelpersCommon.stringResource(id, composer);
  }

  // Its lines stand in AppHelpersCommon.
  public static final VectorGraphic getRoundedTodayIcon() {
      return AppHelpersCommon.getRoundedTodayIcon();
  }

  /**
   * Returns true only when every test passes: the scope is FirstCourseOfPeriod, courseId is
   * non-null and not blank, a firstCourseCandidate is set, and displayName starts with "课程提醒：",
   * the same prefix createCourseReminder writes.
   */
  public static final boolean isCourseReminderRule(ReminderRule rule) {
    if (rule.scopeType == ReminderScopeType.FirstCourseOfPeriod) {
      String targetId = rule.courseId;
      if (targetId != null && !StringUtils.isBlank(targetId) && rule.firstCourseCandidate != null) {
        String title = rule.displayName;
        if (title != null && StringEquals.startsWith(title, "课程提醒：", false)) {
          return true;
        }
      }
    }
    return false;
  }

  // Its lines stand in AppHelpersCommon.
  public static final boolean isExamReminderRule(ReminderRule rule) {
      return AppHelpersCommon.isExamReminderRule(rule);
  }

  /** 合并已有课表与新课程，按星期分组并排序后生成新的课表 */
  public static final TermSchedule buildSchedule(TermSchedule existing, List courses) {
    // Returns null only when there is nothing at all to merge; an existing schedule with an empty
    // course list is still rebuilt.
    if (existing == null && courses.isEmpty()) {
      return null;
    }
    ArrayList allCourses = CourseListBuilder.buildCourseList(existing, courses);
    // The LinkedHashMap groups courses in first-seen order, and the TreeMap then re-sorts the
    // groups by weekday key, so courses on days 3, 1, 3 give the groups [1] and [3, 3].
    LinkedHashMap byWeekday = new LinkedHashMap<>();
    for (Object course : allCourses) {
      Integer weekday = ((CourseItem2) course).time.weekday;
      Object group = byWeekday.get(weekday);
      if (group == null) {
        group = new ArrayList<>();
        byWeekday.put(weekday, group);
      }
      ((List) group).add(course);
    }
    TreeMap sorted = new TreeMap<>(byWeekday);
    ArrayList days = new ArrayList<>(sorted.size());
    for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
      Integer key = (Integer) entry.getKey();
      List value = (List) entry.getValue();
      int weekday = key;
      KeyComparator baseComparator = new KeyComparator(2);
      SortKeyComparator inner = new SortKeyComparator(0, baseComparator);
      // A new comparator chain is built for each day, and each day's courses are sorted with it
      // before becoming a DailySchedule.
      List sortedCourses = IterableUtils.sortedWith(value, new SortKeyComparator(1, inner));
      days.add(new DailySchedule(weekday, sortedCourses));
    }
    String source;
    // Keeps the existing schedule's termId as the source; a new schedule, or one without a termId,
    // is marked "manual".
    if (existing == null || (source = existing.termId) == null) {
      source = "manual";
    }
    String updatedAt;
    // The current time is stamped only when there is no earlier value, so merging courses into an
    // existing schedule keeps its old updatedAt.
    if (existing == null || (updatedAt = existing.updatedAt) == null) {
      updatedAt = OffsetDateTime.now().toString();
    }
    return new TermSchedule(source, updatedAt, days, false, 120);
  }

  /** 把 WorkManager 数据库及其附属文件迁移到 no-backup 目录 */
  public static final void migrateWorkDatabase(Context context) {
    File databasePath = context.getDatabasePath("androidx.work.workdb");
    // Does nothing unless the database still sits in the default database directory, so once it
    // has been moved, later calls skip all the work.
    if (databasePath.exists()) {
      androidx.work.Logger.get();
      File defaultDatabase = context.getDatabasePath("androidx.work.workdb");
      File workDatabase = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
      String[] suffixes = WorkDatabasePaths.EXTRA_FILE_SUFFIXES;
      int capacity = MapSizing.mapCapacity(suffixes.length);
      // Each extra suffix maps a side file next to the default database to the same-named file in
      // the no-backup directory; the map's capacity is never below 16.
      Map paths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (String suffix : suffixes) {
        paths.put(new File(defaultDatabase.getPath() + suffix), new File(workDatabase.getPath() + suffix));
      }
      Map migrations;
      // The side files are inserted first and the main database last, so the companion files are
      // renamed before the main file.
      if (paths.isEmpty()) {
        migrations = Collections.singletonMap(defaultDatabase, workDatabase);
      } else {
        LinkedHashMap all = new LinkedHashMap<>(paths);
        all.put(defaultDatabase, workDatabase);
        migrations = all;
      }
      for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
        File source = (File) entry.getKey();
        File destination = (File) entry.getValue();
        // Missing sources are skipped; an existing destination only triggers a warning and is then
        // replaced through renameTo.
        if (source.exists()) {
          if (destination.exists()) {
            androidx.work.Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + destination);
          }
          source.renameTo(destination);
          androidx.work.Logger.get();
        }
      }
    }
  }

  /**
   * The launch intent for a widget click; its lines stand in WidgetLaunchIntents, which files that
   * do not wait on this class call.
   */
  public static final PendingIntent createLaunchPendingIntent(Context context, int requestCode, boolean mutable, Intent source) {
    return WidgetLaunchIntents.createLaunchPendingIntent(context, requestCode, mutable, source);
  }

  // Its lines stand in AppHelpersCommon.
  public static final String formatSummaryText(Context context, SampleWindow titleSample, int overflowRes) {
      return AppHelpersCommon.formatSummaryText(context, titleSample, overflowRes);
  }

  public static final UiModifier withSemantics(UiModifier modifier) {
    return SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(28));
  }

  /** 校验课表中的星期、节次、周次和课程数量 */
  public static final void validateSchedule(TermSchedule schedule) {
    Iterable days = schedule.dailySchedules;
    ArrayList allCourses = new ArrayList<>();
    Iterator iterator = days.iterator();
    while (iterator.hasNext()) {
      DailySchedule day = (DailySchedule) iterator.next();
      int weekday = day.dayOfWeek;
      // requireValid throws on the first failed check, so validation stops at the first problem;
      // the message carries the offending value, for example a weekday of 0 or 8, since only 1 to
      // 7 pass.
      requireValid(R.string.schedule_validation_invalid_weekday, 1 <= weekday && weekday < 8, weekday);
      Iterable courses = day.courses;
      for (CourseItem2 course : (Iterable<CourseItem2>) courses) {
        CourseTime time = course.time;
        requireValid(R.string.schedule_validation_blank_course_id, !StringUtils.isBlank(course.id));
        requireValid(R.string.schedule_validation_blank_course_title, !StringUtils.isBlank(course.title));
        int courseWeekday = time.weekday;
        int startNode = time.startNode;
        requireValid(R.string.schedule_validation_invalid_course_weekday, 1 <= courseWeekday && courseWeekday < 8, courseWeekday);
        // A course's own weekday must equal the weekday of the day that holds it, even when both
        // lie in range.
        requireValid(R.string.schedule_validation_weekday_mismatch, time.weekday == day.dayOfWeek);
        // The start node must lie between 1 and 32.
        requireValid(R.string.schedule_validation_invalid_start_node, 1 <= startNode && startNode < 33, startNode);
        int endNode = time.endNode;
        // The end node must lie between the start node and 32, so a course with start 3 and end 2
        // fails.
        requireValid(R.string.schedule_validation_invalid_end_node, startNode <= endNode && endNode < 33, endNode);
        List weeks = course.weeks;
        boolean weeksValid = true;
        // An empty weeks list passes with no checks; otherwise each week must lie between 1 and
        // 60, and the first value out of range ends the scan.
        if (weeks == null || !weeks.isEmpty()) {
          Iterator weekIterator = weeks.iterator();
          while (weekIterator.hasNext()) {
            int week = ((Number) weekIterator.next()).intValue();
            if (1 > week || week >= 61) {
              weeksValid = false;
              break;
            }
          }
        }
        requireValid(R.string.schedule_validation_invalid_weeks, weeksValid);
      }
      IterableUtils.addAll(allCourses, courses);
    }
    // The limit of 1000 counts courses across all days together and is checked only after every
    // day has passed its own checks.
    requireValid(R.string.schedule_validation_too_many_courses, allCourses.size() <= 1000);
  }

  public static final rh7 getViewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, UiComposer composer) {
    androidx.lifecycle.ViewModelStore store = ((ViewModelOwner) owner).getViewModelStore();
    androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    String name = modelClass.getQualifiedName();
    if (name != null) {
      // Uses the same default key prefix as ViewModelProvider, so repeated calls with the same
      // class and owner get the same instance from the store; a class with no qualified name
      // (local or anonymous) is rejected.
      return (rh7) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
    ErrorHelper.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    return null;
  }

  /** 把校验异常转换为本地化提示文本，其他异常返回 null */
  public static final String getValidationMessage(Context context, Throwable error) {
    int messageRes;
    Iterable args;
    // Only ValidationException and AppFailure carry a message resource and arguments; every other
    // Throwable gives null.
    if (error instanceof ValidationException) {
      ValidationException validation = (ValidationException) error;
      messageRes = validation.messageRes;
      args = validation.args;
    } else {
      if (!(error instanceof AppFailure)) {
        return null;
      }
      AppFailure validation = (AppFailure) error;
      messageRes = validation.messageRes;
      args = validation.args;
    }
    // StringArg entries are first resolved to their localized strings so they can fill format
    // placeholders; all other arguments pass through unchanged.
    ArrayList formatArgs = new ArrayList<>(CollectionSizes.sizeOrDefault(args, 10));
    for (Object arg : args) {
      if (arg instanceof StringArg) {
        arg = context.getString(((StringArg) arg).resId);
      }
      formatArgs.add(arg);
    }
    Object[] array = formatArgs.toArray(new Object[0]);
    return context.getString(messageRes, Arrays.copyOf(array, array.length));
  }

  /**
   * The arguments are read only when the check fails; they are copied into a list so the exception
   * can hold them until getValidationMessage formats them.
   */
  public static final void requireValid(int messageRes, boolean condition, Object... args) {
    if (!condition) {
      Object[] copy = Arrays.copyOf(args, args.length);
      throw new ValidationException(messageRes, ArrayUtils.toList(copy));
    }
  }

  // Its lines stand in AppHelpersCommon.
  public static List wrapText( String text, float width, int maxLines, float fontSize, boolean bold, WidgetTextMeasurer measurer ) {
      return AppHelpersCommon.wrapText(text, width, maxLines, fontSize, bold, measurer);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void flushLine(StringBuilder builder, ArrayList lines) {
      AppHelpersCommon.flushLine(builder, lines);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void showWarningContent(ActionCallback onConfirm, ActionCallback onDismiss, UiComposer composer, int changed) {
      AppHelpersCommon.showWarningContent(onConfirm, onDismiss, composer, changed);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void BetaUpdatesItem(boolean isChecked, ValueFunction onCheckedChange, Composer composer, int changed) {
      AppHelpersCommon.BetaUpdatesItem(isChecked, onCheckedChange, composer, changed);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void ContentLayout(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
      AppHelpersCommon.ContentLayout(modifier, content, composer, changed);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void ContainerBox(Composer composer, UiModifier modifier) {
      AppHelpersCommon.ContainerBox(composer, modifier);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void TimeZoneList(String value, ActionCallback onDismiss, ValueFunction onValueChange, UiComposer composer, int changed) {
      AppHelpersCommon.TimeZoneList(value, onDismiss, onValueChange, composer, changed);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void TimeZoneSetting(String value, ValueFunction onValueChange, UiComposer composer, int changed) {
      AppHelpersCommon.TimeZoneSetting(value, onValueChange, composer, changed);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void PreferenceItem(String title, String summary, boolean isChecked, ValueProvider action, UiComposer composer, int changed) {
      AppHelpersCommon.PreferenceItem(title, summary, isChecked, action, composer, changed);
  }

  public static final String findCourseFieldValue(ScheduleUiState state, String courseId) {
    // Searches the same merged list that buildSchedule uses, built from the schedule and the
    // manual courses, and returns the title of the first course whose id equals courseId.
    Iterator iterator = CourseListBuilder.buildCourseList(state.schedule, state.manualCourses).iterator();
    Object match;
    do {
      if (!iterator.hasNext()) {
        match = null;
        break;
      }
      // When the iterator runs out, the do-while leaves match null, so an unknown id gives null
      // instead of an exception.
      match = iterator.next();
    } while (!Equality.areEqual(((CourseItem2) match).id, courseId));
    CourseItem2 course = (CourseItem2) match;
    return course != null ? course.title : null;
  }

  public static final ReminderResult defaultTimeSettings() {
    return new ReminderResult(0, 0, EmptyItems.INSTANCE, 0, 0, 0, 0, 480);
  }

  /**
   * Attaches the open-the-app click; its lines stand in WidgetLaunchIntents, which files that do not
   * wait on this class call.
   */
  public static final void bindClickIntent(RemoteViews views, Context context, int viewId, int requestCode, DisplayTheme theme, Intent instruction) {
    WidgetLaunchIntents.bindClickIntent(views, context, viewId, requestCode, theme, instruction);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void setFillInClickIntent(RemoteViews views, int viewId, DisplayTheme theme) {
      AppHelpersCommon.setFillInClickIntent(views, viewId, theme);
  }

  public static final ReminderRule createCourseReminder(ReminderRule existingRule, CourseItem2 course, String themeId, int scheduleId, String ringtoneUri, String updatedDisplayName, String ruleId) {
    // The display name is "课程提醒：" followed by the course title, which isCourseReminderRule later
    // tests for, and the course data comes from toCourseData.
    return updateCourseReminder(existingRule, course, themeId, StringConcat.concat("课程提醒：", course.title), toCourseData(course), scheduleId, ringtoneUri, updatedDisplayName, ruleId);
  }

  // Its lines stand in AppHelpersCommon.
  public static final ReminderRule updateCourseReminder(ReminderRule existingRule, CourseItem2 course, String themeId, String displayName, CourseData courseData, int scheduleId, String ringtoneUri, String updatedDisplayName, String ruleId) {
      return AppHelpersCommon.updateCourseReminder(existingRule, course, themeId, displayName, courseData, scheduleId, ringtoneUri, updatedDisplayName, ruleId);
  }

  /** 生成批量提醒失败的提示文案，拼接标题与失败原因 */
  public static final String buildBulkReminderFailure(Context context, SampleWindow titleSample, boolean invalidRules) {
    // invalidRules picks the rule-mismatch reason; otherwise the no-profile reason is used.
    String reason = invalidRules ? context.getString(R.string.schedule_bulk_reminder_reason_mismatch) : context.getString(R.string.schedule_bulk_reminder_reason_no_profile);

    // The summary of titleSample, with its own overflow string, fills the first placeholder and
    // the reason fills the second.
    return context.getString(R.string.schedule_bulk_reminder_failure, formatSummaryText(context, titleSample, R.string.schedule_bulk_reminder_failure_overflow), reason);
  }

  // Its lines stand in AppHelpersCommon.
  public static final int ceilToInt(float x) {
      return AppHelpersCommon.ceilToInt(x);
  }

  /**
   * Forwards to AppHelpersCommon.findColumnIndex, the same class requireColumnIndex goes through.
   */
  public static final int findColumnIndex(SQLiteStatement statement, String name) {
    return AppHelpersCommon.findColumnIndex(statement, name);
  }

  // Its lines stand in AppHelpersCommon.
  public static final CourseData toCourseData(CourseItem2 course) {
      return AppHelpersCommon.toCourseData(course);
  }

  public static final boolean isParenthesizedMatch(String receiver, String target) {
    /* 快速路径：直接相等 */
    if (receiver.equals(target)) return true;

    // An empty string has no parentheses and cannot equal a non-empty target here, since equality
    // was already tested.
    if (receiver.length() == 0) return false;

    /*
     手动状态机：
     - parentheses 表示当前括号深度
     - index 当前遍历位置
     */
    int index, parentheses = index = 0;

    /*
     遍历整个字符串以验证括号结构
     如果括号结构不合法，则直接返回 false
     */
    while (index < receiver.length()) {
      char c = receiver.charAt(index);

      /* 只允许字符串以 '(' 开头，否则结构非法 */
      if (index++ == 0 && c != '(') return false;

      if (c == '(') {
        /* 遇到左括号，深度加一 */
        ++parentheses;
      } else if (c == ')') {
        /* 遇到右括号，深度减一 */
        --parentheses;

        /* 当括号深度回到 0 但不是最后一个字符，说明存在额外内容，结构非法 */
        if (parentheses == 0 && index - 1 != receiver.length() - 1) return false;
      }
    }

    /* 最终深度应为 0，否则括号不匹配 */
    if (parentheses != 0) return false;

    /*
     此时确保最外层为一对括号且结构合法，
     提取括号内部内容并进行最终比较
     */
    String code = receiver.substring(1, receiver.length() - 1);
    // Example: "( abc )" against "abc" ends the scan at depth 0 on its last character, and the
    // inner " abc " trims to "abc" and matches. "(a)(b)" fails because depth returns to 0 at its
    // third character, and "(()" fails with depth 1.
    return Equality.areEqual(StringUtils.trim(code).toString(), target);
  }

  // Its lines stand in AppHelpersCommon.
  public static final CourseData withExamFlag(CourseItem2 course) {
      return AppHelpersCommon.withExamFlag(course);
  }

  public static FontsContractCompat.FontInfo findClosestFont(FontsContractCompat.FontInfo[] fonts, int fontWeight) {
    // Bit 0 selects bold (700) over normal (400) and bit 1 selects italic, matching Typeface's
    // BOLD and ITALIC style flags.
    int targetWeight = (fontWeight & 1) == 0 ? 400 : 700;
    boolean targetItalic = (fontWeight & 2) != 0;
    FontsContractCompat.FontInfo closestMatch = null;
    int closestScore = Integer.MAX_VALUE;

    for (final FontsContractCompat.FontInfo font : fonts) {
      // Score each font: the weight distance counts double, an italic mismatch adds one.
      int score = Math.abs(font.getWeight() - targetWeight) * 2
           + (font.isItalic() == targetItalic ? 0 : 1);

      // The strict comparison keeps the earliest font on ties. For a bold italic target, a 600
      // italic font scores 200 and a 700 upright font scores 1, so the upright font wins. An empty
      // array gives null.
      if (closestMatch == null || closestScore > score) {
        closestMatch = font;
        closestScore = score;
      }
    }

    return closestMatch;
  }

  public Typeface createFromResourcesFontFile(Context context, List fonts, int style) {
    // Always throws IllegalStateException, whatever the arguments.
    throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
  }

    // Its lines stand in AppHelpersCommon.
    public static String errorMessage(android.content.Context context, Throwable error) {
        // Forwards the context and throwable to AppHelpersCommon.errorMessage and returns its text
        // unchanged.
        return AppHelpersCommon.errorMessage(context, error);
    }

  /** Spacer(modifier) under this holder's name. Its lines stand in AppHelpersCommon. */
  public static final void spacer(Composer composer, Modifier2 modifier) {
    AppHelpersCommon.spacer(composer, modifier);
  }

  // Its lines stand in AppHelpersCommon.
  public static final void d(Composer composer, Modifier2 modifier) {
      AppHelpersCommon.d(composer, modifier);
  }
}

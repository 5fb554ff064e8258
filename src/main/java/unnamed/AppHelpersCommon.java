/*
 * Shared UI and data helpers: settings rows (PreferenceItem, TimeZoneSetting with its TimeZoneList
 * dialog, BetaUpdatesItem with its warning dialog), box and spacer layouts, a cached calendar
 * icon, SQLite column lookup, widget text wrapping, and reminder-rule and course conversions. The
 * composables follow one pattern: open a restart group, fold each argument's change state into a
 * dirty mask, skip the body when nothing changed, and register a restarter object so the block can
 * be re-run with the same arguments. TimeZoneSetting owns the picker's visibility state and opens
 * TimeZoneList; BetaUpdatesItem owns a confirm flag and opens showWarningContent before the change
 * is applied. wrapText and flushLine work as a pair: flushLine commits the buffer wrapText builds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.icu.text.TimeZoneNames;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.sqlite.SQLiteStatement;
import com.x500x.cursimple.R;
import java.text.Collator;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Composables moved unchanged out of AppHelpers (which can't compile yet) so that they and their restart blocks
 * compile; AppHelpers keeps each name as a one-line delegate.
 */
public abstract class AppHelpersCommon {

  public static final void ContentLayout(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
    // Box-style layout node: builds the node, sets its remembered measure policy, locals, key hash
    // and materialized modifier, then runs content inside it.
    composer.startRestartGroup(-1854833411);
    // Bit 2 (value 4) marks modifier as changed and bit 1 (value 2) as unchanged; the caller's own
    // bits are OR-ed in.
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    // Mask 0x13 keeps bit 0 and the two slot bits; the value 18 (2 | 16) means every tracked slot
    // reports unchanged, so the body may be skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // The measure policy is stored in the composition on first run and read back afterwards, so
      // recompositions reuse the same instance.
      Object policy = composer.rememberedValue();
      if (policy == ComposerSentinels.empty) {
        policy = BoxPolicies.contentPolicy;
        composer.updateRememberedValue(policy);
      }
      LayoutPolicy measurePolicy = (LayoutPolicy) policy;
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues locals = composer.currentCompositionLocalMap();
      UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
      NodeConstructor factory = UiNodeOps.constructor;
      composer.startReusableNode();
      // A new node is created only while inserting; on recomposition the existing node is reused
      // and only its properties are set again.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
      NodeUpdates.set(UiNodeOps.setLocals, composer, locals);
      NodeUpdates.set(UiNodeOps.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
      NodeUpdates.applyCallback(composer, UiNodeOps.applyOnDeactivated);
      NodeUpdates.set(UiNodeOps.setModifier, composer, materialized);
      InlineHelpers.invokeContentAndEnd(6, content, composer, true);
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means nothing read here can invalidate the group, so no restart block is
    // needed.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restarter keeps the original changed flags so a restart re-enters with the same change
      // information.
      scope.updateBlock = new LayoutRestarter(modifier, content, changed, 1);
    }
  }

  public static final void PreferenceItem(String title, String summary, boolean isChecked, ValueProvider action, UiComposer composer, int changed) {
    // Checkbox row: a checkbox, a 4-wide gap, then a column with the title and an optional
    // summary; the whole row is toggleable, so tapping anywhere calls action.
    composer.startRestartGroup(1810241571);
    int dirty = changed | (composer.changed(title) ? 4 : 2);
    // summary's change bit is computed only when the caller left its slot (0x30) at zero;
    // isChecked takes slot bits 128/256 and action 1024/2048.
    dirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(summary) ? 32 : 16) : dirty)
        | (composer.changedBoolean(isChecked) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
    // 0x493 covers bit 0 and the four argument slots; 1170 (2 + 16 + 128 + 1024) is the
    // all-unchanged value that allows skipping.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      // Full width first, then the toggle behaviour, then 6 of vertical padding, so the padded
      // area is part of the touch target.
      UiModifier modifier = PaddingModifiers.padding(ToggleModifiers.toggleable(SizeModifiers.fillMaxWidth(base, 1.0F), isChecked, false, null, action, 14), 0.0F, 6.0F, 1);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(28)), centerVertically, composer, 54);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues rowLocals = composer.currentCompositionLocalMap();
      UiModifier rowModifier = LayoutHelpers.materializeModifier(composer, modifier);
      NodeConstructor factory = UiNodeOps.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // The node setters are kept in locals because the inner column node reuses them.
      NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
      NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
      NodeSetter setLocals = UiNodeOps.setLocals;
      NodeUpdates.set(setLocals, composer, rowLocals);
      NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
      NodeUpdates.set(setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
      NodeAction applyOnDeactivated = UiNodeOps.applyOnDeactivated;
      NodeUpdates.applyCallback(composer, applyOnDeactivated);
      NodeSetter setModifier = UiNodeOps.setModifier;
      NodeUpdates.set(setModifier, composer, rowModifier);
      // dirty >> 6 moves isChecked's bits to 0-2 and action's to 4-5; masking with 0x7e hands the
      // checkbox both arguments' change flags in its first two slots.
      MathUtils.checkbox(isChecked, action, null, false, null, composer, dirty >> 6 & 0x7e, 60);
      ContainerBox(composer, SizeModifiers.width(base, 4.0F));
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues columnLocals = composer.currentCompositionLocalMap();
      UiModifier columnModifier = LayoutHelpers.materializeModifier(composer, base);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
      NodeUpdates.set(setLocals, composer, columnLocals);
      SharedHelpersCommon.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
      NodeUpdates.set(setModifier, composer, columnModifier);
      StaticLocal typography = TypographyLocals.localTypography;
      TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
          ((TypographySet) composer.consume(typography)).primaryText, composer, dirty & 0xe, 0, 131070);
      // Each branch opens its own replace group with a distinct key, so switching between a null
      // and a non-null summary keeps the groups that follow aligned.
      if (summary == null) {
        composer.startReplaceGroup(-530222335);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-530222334);
        TextStyleSpec style = ((TypographySet) composer.consume(typography)).secondaryText;
        // The summary is drawn in the secondary style and the colour scheme's subtle content
        // colour.
        TextViews.text(summary, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).subtleContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 131066);
        composer.end(false);
      }
      // These two ends close the column node and the row node, in that order.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PreferenceItemRestarter(title, summary, isChecked, action, changed);
    }
  }

  public static final void ContainerBox(Composer composer, UiModifier modifier) {
    // An empty box with no content: used as a fixed-size gap, as in PreferenceItem's 4-wide space
    // between checkbox and text.
    BoxPolicies policy = BoxPolicies.emptyPolicy;
    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
    UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
    LocalValues locals = composer.currentCompositionLocalMap();
    NodeConstructor factory = UiNodeOps.constructor;
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    NodeUpdates.set(UiNodeOps.setMeasurePolicy, composer, policy);
    NodeUpdates.set(UiNodeOps.setLocals, composer, locals);
    NodeUpdates.applyCallback(composer, UiNodeOps.applyOnDeactivated);
    NodeUpdates.set(UiNodeOps.setModifier, composer, materialized);
    NodeUpdates.set(UiNodeOps.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
    composer.end(true);
  }

  /** 缓存的 Rounded.Today 图标 */
  public static VectorGraphic todayIcon;

  public static final VectorGraphic getRoundedTodayIcon() {
    // Built on the first call and kept in todayIcon; later calls return the stored graphic without
    // rebuilding it.
    VectorGraphic icon = todayIcon;
    if (icon != null) return icon;
    else {
      VectorBuilder builder = new VectorBuilder("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidFill fill = new SolidFill(ColorValues.black);
      VectorPath b = new VectorPath(6);
      b.moveTo(19.0F, 3.0F);
      b.relativeHorizontalLineTo(-1.0F);
      b.lineTo(18.0F, 2.0F);
      b.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      b.relativeReflectiveCubicTo(-1.0F, 0.45F, -1.0F, 1.0F);
      b.relativeVerticalLineTo(1.0F);
      b.lineTo(8.0F, 3.0F);
      b.lineTo(8.0F, 2.0F);
      b.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      b.relativeReflectiveCubicTo(-1.0F, 0.45F, -1.0F, 1.0F);
      b.relativeVerticalLineTo(1.0F);
      b.lineTo(5.0F, 3.0F);
      b.relativeCubicTo(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      b.lineTo(3.0F, 19.0F);
      b.relativeCubicTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
      b.relativeHorizontalLineTo(14.0F);
      b.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      b.lineTo(21.0F, 5.0F);
      b.relativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      HashUtil.closeMoveLine(b, 18.0F, 19.0F, 6.0F, 19.0F);
      b.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      b.lineTo(5.0F, 8.0F);
      b.relativeHorizontalLineTo(14.0F);
      b.relativeVerticalLineTo(10.0F);
      b.relativeCubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      HashUtil.closeAndMove(b, 8.0F, 10.0F, 3.0F);
      b.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      b.relativeVerticalLineTo(3.0F);
      b.relativeCubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      b.lineTo(8.0F, 15.0F);
      b.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      b.relativeVerticalLineTo(-3.0F);
      b.relativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      b.close();
      // The single path is filled solid black on a 24 by 24 viewport.
      VectorBuilder.addPath(builder, b.nodes, 0, fill);
      VectorGraphic result = builder.build();
      todayIcon = result;
      return result;
    }
  }

  public static final String stringResource(int id, UiComposer composer) {
    // The configuration is consumed though its value is unused, so a configuration change makes
    // callers read the string again.
    composer.consume(AndroidLocals.localConfiguration);
    return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
  }

  public static final int findColumnIndex(SQLiteStatement statement, String name) {
    // Lookup order: exact column name, then the backticked name, then, on API 25 and below, a
    // table-prefixed name; -1 when none matches.
    int columnCount = statement.getColumnCount();
    for (int i = 0; i < columnCount; i++) {
      if (name.equals(statement.getColumnName(i))) return i;
    }
    String quoted = MessageUtils.closeWith('`', "`", name);
    int quotedCount = statement.getColumnCount();
    for (int i = 0; i < quotedCount; i++) {
      if (quoted.equals(statement.getColumnName(i))) return i;
    }
    /* 旧版本系统可能返回带表名前缀的列名 */
    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
      // A column qualifies when it is at least two characters longer than name and ends in "."
      // plus name, or starts with a backtick and ends in the backticked suffix; for name "id", the
      // column "t.id" (length 4 ≥ 4) matches.
      int count = statement.getColumnCount();
      String dotSuffix = ".".concat(name);
      String quotedSuffix = MessageUtils.closeWith('`', ".", name);
      for (int i = 0; i < count; i++) {
        String columnName = statement.getColumnName(i);
        if (columnName.length() >= name.length() + 2
            && (StringEquals.endsWith(columnName, dotSuffix, false) || columnName.charAt(0) == '`' && StringEquals.endsWith(columnName, quotedSuffix, false))) {
          return i;
        }
      }
    }
    return -1;
  }

  /** Spacer(modifier) under this holder's name. */
  public static final void spacer(Composer composer, Modifier2 modifier) {
    Spacers.spacer(composer, modifier);
  }

  public static final void setFillInClickIntent(RemoteViews views, int viewId, DisplayTheme theme) {
    // The empty intent is filled into the row's click template only when the theme enables opening
    // the app on double click; otherwise the view gets no fill-in intent.
    if (theme.getOpenAppOnDoubleClick()) views.setOnClickFillInIntent(viewId, new Intent());
  }

  public static final boolean isExamReminderRule(ReminderRule rule) {
    // All four checks must hold: scope FirstCourseOfPeriod, a non-blank courseId, a first-course
    // candidate whose categories equal exactly [Exam], and a display name starting with "考试提醒：".
    if (rule.scopeType == ReminderScopeType.FirstCourseOfPeriod) {
      String targetId = rule.courseId;
      if (targetId != null && !StringUtils.isBlank(targetId)) {
        CourseData data = rule.firstCourseCandidate;
        if (Equality.areEqual(data != null ? data.categories : null, ListFactory.listOf(ItemKind.Exam))) {
          String title = rule.displayName;
          if (title != null && StringEquals.startsWith(title, "考试提醒：", false)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static final int ceilToInt(float x) {
    // Rounds up, then converts: 2.1 gives 3, -2.5 gives -2, and an exact 4.0 stays 4.
    return Math.round((float) Math.ceil((float) x));
  }

  /** Spacer under its short name (ListBlockContent: a width gap beside a quote bar). */
  public static final void d(Composer composer, Modifier2 modifier) {
    spacer(composer, modifier);
  }

    /** The error's own resource message (see AppUiUtils.formatErrorMessage), or null when it has none. */
    public static String errorMessage(android.content.Context context, Throwable error) {
        return AppUiUtilsCommon.formatErrorMessage(context, error);
    }

  public static final String formatSummaryText(Context context, SampleWindow titleSample, int overflowRes) {
    // Items are joined with the reminder title separator string; when total exceeds the shown
    // count, the overflow string formatted with total is appended.
    List items = titleSample.items;
    String separator = context.getString(R.string.schedule_reminder_title_separator);
    String joined = IterableUtils.joinToString(items, separator, null, null, null, 62);
    int total = titleSample.total;
    // Example: items [A, B] with total 5 gives the joined "A" and "B" followed by the overflow
    // text for 5; with total 2 only the join is returned.
    if (total > items.size()) {
      return StringConcat.plus(joined, context.getString(overflowRes, Integer.valueOf(total)));
    }
    return joined;
  }

  public static final int requireColumnIndex(SQLiteStatement statement, String name) {
    // Same lookup as findColumnIndex; on a miss it throws with a message naming the column and
    // listing every available column name in order.
    int index = findColumnIndex(statement, name);
    if (index >= 0) return index;
    int columnCount = statement.getColumnCount();
    ArrayList columns = new ArrayList<>(columnCount);
    for (int i = 0; i < columnCount; i++) {
      columns.add(statement.getColumnName(i));
    }
    ErrorHelper.throwIllegalArgumentOf("Column '", name, "' does not exist. Available columns: [",
        IterableUtils.joinToString(columns, null, null, null, null, 63), 93);
    // Only reached if the throw helper returns.
    return 0;
  }

  /**
   * 将长文本按简单启发式规则自动换行
   *
   * <p>算法说明：
   * - 换行符、制表符和回车会被替换为空格，再去掉首尾空白。
   * - 优先按单词边界换行（通过识别字母/数字/下划线等字符分割 token，而非基于空格的朴素拆分）。
   * - 在单个 token（例如连续的字母数字序列）内可以逐字符回退折行以尽可能填满一行。
   * - 最终结果会被截断为不超过 {@code maxLines} 行；若被截断则在最后一行末尾追加省略号（优先追加，若超出则逐字符回退）。
   *
   * @param text       原始文本（可为空）
   * @param width      每行允许的像素宽度（小于等于 0 则短路返回空列表）
   * @param maxLines   最多保留的行数（<=0 则返回空列表）
   * @param fontSize   测量时使用的字体大小
   * @param bold       测量时是否使用 bold 字重
   * @param measurer   {@link WidgetTextMeasurer} 用于测量字符串在指定参数下的像素宽度
   * @return 折行后的行列表（每项为一行文本）
   */
  public static List wrapText(
      String text,
      float width,
      int maxLines,
      float fontSize,
      boolean bold,
      WidgetTextMeasurer measurer
  ) {
    /* 把换行、制表符和回车替换为空格，并去掉首尾空白 */
    text = StringUtils.trim(text.replace('\n', ' ').replace('\t', ' ').replace('\r', ' ')).toString();

    /* 快速短路：输入为空、maxLines 非正或指定宽度不可用 */
    if (text.length() == 0 || maxLines <= 0 || width <= 0.0f) return EmptyItems.INSTANCE;

    // lines collects finished lines; sb is the line being built.
    ArrayList<String> lines = new ArrayList<>();
    StringBuilder sb = new StringBuilder();

    /*
     将原始文本拆分为 token 列表：
     - 保证英文单词/数字/下划线等字符作为单个 token（避免拆出单字母）
     - 其他字符（如中文、标点等）单独作为 token，以维持逐字符可断性
     */
    ArrayList<String> tokens = new ArrayList<>();
    StringBuilder tokenBuilder = new StringBuilder();

    for (int i = 0, length = text.length(); i < length; ++i) {
      char ch = text.charAt(i);

      // Word characters are ASCII letters (ch < '[' stops after 'Z', ch < '{' after 'z'), digits
      // (ch < ':' stops after '9'), and '.', '\'' and '_'; every other character, including spaces
      // and CJK text, is its own token.
      if (
          ('A' <= ch && ch < '[') ||
          ('a' <= ch && ch < '{') ||
          ('0' <= ch && ch < ':') ||
          (ch == '.' || ch == '\'' || ch == '_')
      )
        /* 字母 / 数字 / 下划线等：合并到当前构建中的英文词 token */
        tokenBuilder.append(ch);
      else {
        /* 遇到非单词字符，先将已积攒的英文 token 刷出，再把该字符单独作为一 token（保证逐字符断点） */
        if (tokenBuilder.length() > 0) {tokens.add(tokenBuilder.toString()); tokenBuilder.setLength(0);}
        tokens.add(String.valueOf(ch));
      }
    }

    /* 最后一次性把未刷出的英文 token（如果有）加入列表 */
    if (tokenBuilder.length() > 0) tokens.add(tokenBuilder.toString());

    /*
     遍历所有 token，按以下规则尝试把 token 放到当前行或新行中：
     - 优先把完整的 token 添加到当前行（单词级别换行）
     - 若 token 单独一行仍然超宽，则逐字符拆分
     - 忽略在行首出现的普通空格 token（避免行首空格堆积）
     */
    for (String token : tokens) {
      // A space is dropped only when the current line is still empty.
      if (token.equals(" ") && sb.length() == 0)
        /* 若当前行首且 token 为普通空格则跳过，避免多余空格出现在新行开头 */
        continue;
      else if (sb.length() > 0 && measurer.measureWidth(sb + token, fontSize, bold) <= width)
        /* 当前行能容纳整个 token，则直接追加 */
        sb.append(token);
      else {
        /* 当前行无法容纳该 token，先将已组装行收集回 lines */
        if (sb.length() > 0) {
          // flushLine trims the line's trailing space, so a line never ends in the space that
          // preceded the break.
          flushLine(sb, lines);
          /* 如果下一行以空格 token 开始，则跳过（保持视觉整洁） */
          if (token.equals(" "))
            continue;
        }

        /* 尝试把 token 放入新行 */
        if (measurer.measureWidth(token, fontSize, bold) <= width)
          sb.append(token);
        else {
          /* 若 token 自身超过单行可用宽度，则对 token 逐字符拆分以尽量填满行 */
          for (int i = 0, length = token.length(); i < length; ++i) {
            char c = token.charAt(i);
            // Characters are added one by one, flushing when the next one would overflow; a
            // character wider than width on its own still lands on an empty line, so such a line
            // can exceed width.
            if (sb.length() > 0 && !(measurer.measureWidth(sb.toString() + c, fontSize, bold) <= width))
              flushLine(sb, lines);
            sb.append(c);
          }
        }
      }
    }

    /* 最后将末尾可能尚未刷出的缓冲行收集 */
    flushLine(sb, lines);

    /* 根据 maxLines 截断行数，并在末尾必要时加入省略号 */
    if (lines.size() <= maxLines) return lines;

    /*
     截断策略：
     - 先取前 maxLines 行
     - 尝试在最后一行末尾直接追加省略号 '…'，若能容纳则保留
     - 若容纳不了，则逐步移除最后行的尾部字符以腾出空间再加省略号
     - 若最后行完全被移除，则最坏结果为单行直接以 '…' 表示
     */
    ArrayList<String> sub = new ArrayList<>(IterableUtils.take(lines, maxLines));
    // The last kept line gets the ellipsis; the lines dropped after it are discarded.
    String lastText = sub.get(maxLines - 1);

    if (lastText.length() != 0) {
      // First try the whole last line plus "…"; only when that is too wide are characters removed
      // from its end.
      if (measurer.measureWidth(lastText.concat("…"), fontSize, bold) <= width)
        /* 直接能带省略号并在宽度内，直接使用 */
        lastText = lastText.concat("…");
      else {
        /* 必须移除若干尾部字符以腾出宽度，直到加上省略号能放入宽度内 */
        int length = lastText.length();
        String candidate;
        do {
          // When every character has been removed without a fit, the line becomes "…" alone.
          if (length <= 0) {
            sub.set(maxLines - 1, "…");
            return sub;
          }
          length--;
          // Each step drops one more character and trims trailing whitespace before adding "…", so
          // no space is left in front of the ellipsis.
          candidate = StringConcat.plus(StringUtils.trimEnd(lastText.substring(0, length)).toString(), "…");
        } while (!(measurer.measureWidth(candidate, fontSize, bold) <= width));
        lastText = candidate;
      }
    }

    sub.set(maxLines - 1, lastText);
    return sub;
  }

  /** 将已累积的内容去掉尾部空白后收集为一行，并清空缓冲 */
  public static final void flushLine(StringBuilder builder, ArrayList lines) {
    // A buffer of only whitespace adds no line, but the buffer is cleared either way.
    String trimmed = StringUtils.trimEnd(builder.toString()).toString();
    if (trimmed.length() > 0) {
      lines.add(trimmed);
    }
    builder.setLength(0);
  }

  public static final void TimeZoneSetting(String value, ValueFunction onValueChange, UiComposer composer, int changed) {
    // Settings row for the time zone: shows the chosen zone or the system zone and opens
    // TimeZoneList when tapped.
    composer.startRestartGroup(-1393543957);
    int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object[] inputs = new Object[0];
      Object initial = composer.rememberedValue();
      EmptySentinel empty = ComposerSentinels.empty;
      if (initial == empty) {
        initial = new StateInitializer(24);
        composer.updateRememberedValue(initial);
      }
      // The picker's visibility survives saved-state restoration; its initial value comes from
      // StateInitializer(24).
      MutableValue showPicker = (MutableValue) SaveableState.rememberSaveable(inputs, (ActionCallback) initial, composer, 48);
      Object systemZone = composer.rememberedValue();
      if (systemZone == empty) {
        // The system zone id is read once, on first composition, and reused afterwards, so a later
        // system change is not reflected until the group is recreated.
        systemZone = ZoneId.systemDefault().getId();
        composer.updateRememberedValue(systemZone);
      }
      String systemZoneId = (String) systemZone;
      if ((Boolean) showPicker.getValue()) {
        composer.startReplaceGroup(86090605);
        boolean pickerChanged = composer.changed(showPicker);
        Object dismiss = composer.rememberedValue();
        if (pickerChanged || dismiss == empty) {
          dismiss = new StateSetter(26, showPicker);
          composer.updateRememberedValue(dismiss);
        }
        ActionCallback onDismiss = (ActionCallback) dismiss;
        // (dirty & 0x70) == 32 means onValueChange changed, so the selection handler is rebuilt
        // for a new callback or a new picker state.
        boolean selectInvalid = composer.changed(showPicker) | (dirty & 0x70) == 32;
        Object select = composer.rememberedValue();
        if (selectInvalid || select == empty) {
          select = new CheckedChangeHandler(onValueChange, showPicker, 18);
          composer.updateRememberedValue(select);
        }
        TimeZoneList(value, onDismiss, (ValueFunction) select, composer, dirty & 0xe);
        composer.end(false);
      } else {
        composer.startReplaceGroup(86315479);
        composer.end(false);
      }

      VectorGraphic icon = MemoUi.getPublicIcon();
      String title = StringResolver.stringResource(R.string.settings_time_zone_title, composer);
      String summary;
      // A null value means no override: the summary formats the system zone id into the subtitle
      // string; otherwise the value itself is shown.
      if (value == null) {
        composer.startReplaceGroup(834073490);
        summary = StringResolver.stringResourceFormat(R.string.settings_time_zone_subtitle_system, new Object[]{systemZoneId}, composer);
        composer.end(false);
      } else {
        composer.startReplaceGroup(834073180);
        composer.end(false);
        summary = value;
      }
      boolean pickerChanged = composer.changed(showPicker);
      Object open = composer.rememberedValue();
      if (pickerChanged || open == empty) {
        open = new StateSetter(27, showPicker);
        composer.updateRememberedValue(open);
      }
      SettingsRows.settingsItem(icon, title, summary, (ActionCallback) open, null, false, null, composer, 0, 112);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SettingRestarter(value, onValueChange, changed, 14);
    }
  }

  /** 时区选择对话框：按偏移和名称排序，并按搜索词过滤 */
  public static final void TimeZoneList(String value, ActionCallback onDismiss, ValueFunction onValueChange, UiComposer composer, int changed) {
    // Dialog listing every available zone, sorted and narrowed by a saved search query.
    composer.startRestartGroup(874447785);
    int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
    dirty = (composer.changedInstance(onValueChange) ? 256 : 128) | dirty;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // The first locale of the configuration drives the collator, localized names and display
      // names; a locale change rebuilds the list.
      Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
      boolean localeChanged = composer.changed(locale);
      Object zones = composer.rememberedValue();
      EmptySentinel empty = ComposerSentinels.empty;
      if (localeChanged || zones == empty) {
        Collator collator = Collator.getInstance(locale);
        // Offsets are taken at this moment, so a zone is listed and sorted by its current offset,
        // daylight saving included.
        Instant instant = Instant.now();
        Object namesResult;
        try {
          // If localized zone names can't be loaded, zoneNames is null and every location name
          // becomes the empty string.
          namesResult = TimeZoneNames.getInstance(locale);
        } catch (Throwable e) {
          namesResult = new ResultFailure(e);
        }
        TimeZoneNames zoneNames = (TimeZoneNames) (namesResult instanceof ResultFailure ? null : namesResult);
        Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
        ArrayList options = new ArrayList<>();
        for (String id : availableZoneIds) {
          Object zoneResult;
          try {
            zoneResult = ZoneId.of(id);
          } catch (Throwable e) {
            zoneResult = new ResultFailure(e);
          }
          // An id that ZoneId.of rejects is dropped from the list rather than failing the dialog.
          if (zoneResult instanceof ResultFailure) {
            zoneResult = null;
          }
          ZoneId zoneId = (ZoneId) zoneResult;
          TimeZoneOption option;
          if (zoneId == null) {
            option = null;
          } else {
            ZoneOffset offset = zoneId.getRules().getOffset(instant);
            Object exemplar;
            if (zoneNames != null) {
              try {
                exemplar = zoneNames.getExemplarLocationName(id);
              } catch (Throwable e) {
                exemplar = new ResultFailure(e);
              }
            } else {
              exemplar = null;
            }
            if (exemplar instanceof ResultFailure) {
              exemplar = null;
            }
            String locationName = (String) exemplar;
            if (locationName == null) {
              locationName = "";
            }
            // Style 1 is TimeZone.LONG with daylight off, giving the long standard-time name; a
            // blank name falls back to the zone id.
            String displayName = TimeZone.getTimeZone(id).getDisplayName(false, 1, locale);
            if (StringUtils.isBlank(displayName)) {
              displayName = null;
            }
            String label = displayName == null ? id : displayName;
            String offsetId = offset.getId();
            // ZoneOffset uses "Z" for zero, which becomes "+00:00": UTC shows as "GMT+00:00", and
            // "+08:00" as "GMT+08:00".
            String offsetLabel = "GMT".concat(StringEquals.replace(offsetId, "Z", "+00:00"));
            int totalSeconds = offset.getTotalSeconds();
            option = new TimeZoneOption(totalSeconds, id, locationName, label, offsetLabel);
          }
          if (option != null) {
            options.add(option);
          }
        }
        LocaleComparator byName = new LocaleComparator(3, collator);
        Comparator byOffset = new KeyComparator(7);
        new DisplayNameSelector();
        // The order: first the KeyComparator, then DisplayNameSelector's key compared with byName,
        // which is built over the locale's Collator.
        Comparator ordering = byOffset.thenComparing(new DisplayNameSelector(), byName);
        zones = IterableUtils.sortedWith(options, new zv2(ordering, 1));
        composer.updateRememberedValue(zones);
      }
      Iterable zoneList = (List) zones;

      Object[] inputs = new Object[0];
      Object initial = composer.rememberedValue();
      if (initial == empty) {
        initial = new StateInitializer(23);
        composer.updateRememberedValue(initial);
      }
      MutableValue query = (MutableValue) SaveableState.rememberSaveable(inputs, (ActionCallback) initial, composer, 48);
      String queryValue = (String) query.getValue();
      boolean listChanged = composer.changed(zoneList);
      boolean filterInvalid = composer.changed(queryValue) | listChanged;
      Object filtered = composer.rememberedValue();
      // The filtered list is recomputed when the query string or the sorted list changes, and kept
      // across other recompositions.
      if (filterInvalid || filtered == empty) {
        ArrayList matches = new ArrayList<>();
        filtered = matches;
        for (Object item : zoneList) {
          TimeZoneOption option = (TimeZoneOption) item;
          String current = (String) query.getValue();
          String trimmed = StringUtils.trim(current).toString();
          Locale root = Locale.ROOT;
          // The query is trimmed and lower-cased with the root locale; an empty result keeps every
          // zone.
          String needle = InlineHelpers.lowercase(root, trimmed, root);
          if (needle.length() != 0) {
            // A zone matches when its display name, location name, id or offset label,
            // lower-cased, contains the needle; typing "gmt+08" matches "GMT+08:00".
            List candidates = ListFactory.listOfAll(new String[]{option.displayName, option.locationName, option.zoneId, option.offsetLabel});
            if (candidates.isEmpty()) {
              continue;
            }
            boolean found = false;
            for (Object candidate : candidates) {
              String lower = ((String) candidate).toLowerCase(Locale.ROOT);
              if (StringUtils.contains(lower, needle, false)) {
                found = true;
                break;
              }
            }
            if (!found) {
              continue;
            }
          }
          matches.add(item);
        }
        composer.updateRememberedValue(filtered);
      }
      List visible = (List) filtered;
      // The dialog is built from a dismiss-button slot, the time-zone icon and title, and a body
      // that receives the current value, the query state, the callback and the filtered zones.
      DialogComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(1083357016, new DialogTextContent(onDismiss, 21, (byte) 0), composer), null, null,
          SettingsDialogContent.timeZoneIcon, SettingsDialogContent.timeZoneTitle,
          ComposableLambdas.composableLambda(-2108867341, new ComposeContentLambda2Common(value, query, onValueChange, visible, 5), composer),
          null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe | 0x1b6030, 0, 262028);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new TimeZoneDialogRestarter(value, onDismiss, onValueChange, changed, 0);
    }
  }

  /** 显示提醒 */
  public static final void showWarningContent(ActionCallback onConfirm, ActionCallback onDismiss, UiComposer composer, int changed) {
    // Warning dialog for beta updates: a confirm button bound to onConfirm, a dismiss button bound
    // to onDismiss, and the warning tone.
    composer.startRestartGroup(-1992404698);
    // onConfirm's change flag takes bits 4/2 and onDismiss's takes 32/16; the check below skips
    // the body when both are unchanged.
    int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      DialogComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(1276367831, new DialogTextContent(onConfirm, 22, (byte) 0), composer), null,
          ComposableLambdas.composableLambda(-1619645863, new DialogTextContent(onDismiss, 23, (byte) 0), composer),
          SettingsDialogContent.betaWarningIcon, SettingsDialogContent.betaWarningTitle, SettingsDialogContent.betaWarningText, null, 0L, DialogTone.Warning,
          0L, 0L, 0L, null, false, null, false, composer, dirty >> 3 & 0xe | 0x301b6c30, 0, 261508);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new DialogRestarter(changed, 3, onConfirm, onDismiss);
    }
  }

  public static final ReminderRule updateCourseReminder(
      ReminderRule existingRule,
      CourseItem2 course,
      String themeId,
      String displayName,
      CourseData courseData,
      int scheduleId,
      String ringtoneUri,
      String updatedDisplayName,
      String ruleId
  ) {
    // The existing rule's muted course ids are kept; with no rule, or none stored, the list is
    // empty.
    PeriodRange day = courseData.range;
    List excluded = existingRule != null ? existingRule.mutedCourseIds : null;
    List emptyList = EmptyItems.INSTANCE;
    if (excluded == null) excluded = emptyList;

    // With no existing rule a new FirstCourseOfPeriod rule is made with ruleId, themeId and
    // scheduleId; the copy below then overwrites its course fields.
    ReminderRule base = existingRule == null
        ? new ReminderRule(ruleId, themeId, ReminderScopeType.FirstCourseOfPeriod, scheduleId, null, false, updatedDisplayName, updatedDisplayName, 7864312)
        : existingRule;

    // The range bounds come from courseData's range (null when it has none), the weekday from the
    // course's time, and the passed lists are empty.
    return ReminderRule.copy(
        base,
        themeId,
        day != null ? Integer.valueOf(day.start) : null,
        day != null ? Integer.valueOf(day.end) : null,
        excluded,
        displayName,
        courseData,
        emptyList,
        emptyList,
        course.id,
        course.time.weekday,
        scheduleId,
        ringtoneUri,
        !excluded.contains(course.id),
        updatedDisplayName,
        10880001
    );
  }

  public static final CourseData toCourseData(CourseItem2 course) {
    CourseTime courseTime = course.time;

    // The range takes the smaller and larger node, so a course stored as nodes 5 to 3 gives
    // PeriodRange(3, 5); a blank title becomes null.
    return new CourseData(
        ListFactory.listOf(courseTime.weekday),
        course.weeks,
        new PeriodRange(
            Math.min(courseTime.startNode, courseTime.endNode),
            Math.max(courseTime.startNode, courseTime.endNode)
        ),
        ListFactory.listOf(course.category),
        !StringUtils.isBlank(course.title) ? course.title : null,
        796
    );
  }

  /** 将 Course 转换为带考试类型的 CourseData */
  public static final CourseData withExamFlag(CourseItem2 course) {
    CourseData data = toCourseData(course);
    // Keeps weekdays, weeks, range and title query from toCourseData, sets the category list to
    // [Exam] and leaves the other lists empty.
    return new CourseData(
        data.weekdays,
        data.weeks,
        EmptyItems.INSTANCE,
        EmptyItems.INSTANCE,
        null,
        data.range,
        ListFactory.listOf(ItemKind.Exam),
        data.titleQuery,
        null,
        null
     );
  }

  public static final void BetaUpdatesItem(boolean isChecked, ValueFunction onCheckedChange, Composer composer, int changed) {
    // Toggle row for beta updates: the change is routed through CheckedChangeHandler with
    // showConfirm, and the warning dialog is shown while showConfirm holds true.
    composer.startRestartGroup(-2004491901);
    int dirty = (composer.changedBoolean(isChecked) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object[] inputs = new Object[0];
      Object initial = composer.rememberedValue();
      EmptySentinel empty = ComposerSentinels.empty;
      if (initial == empty) {
        initial = new StateInitializer(22);
        composer.updateRememberedValue(initial);
      }
      // The confirm flag is saveable, so an open warning dialog reopens after saved-state
      // restoration.
      MutableValue showConfirm = (MutableValue) SaveableState.rememberSaveable(inputs, (ActionCallback) initial, composer, 48);
      if ((Boolean) showConfirm.getValue()) {
        composer.startReplaceGroup(1407240168);
        // The confirm action is rebuilt when the flag state or onCheckedChange changes ((dirty &
        // 0x70) == 32).
        boolean confirmInvalid = composer.changed(showConfirm) | (dirty & 0x70) == 32;
        Object confirm = composer.rememberedValue();
        if (confirmInvalid || confirm == empty) {
          confirm = new ConfirmAction(onCheckedChange, showConfirm, 11);
          composer.updateRememberedValue(confirm);
        }
        ActionCallback onConfirm = (ActionCallback) confirm;
        boolean stateChanged = composer.changed(showConfirm);
        Object dismiss = composer.rememberedValue();
        if (stateChanged || dismiss == empty) {
          dismiss = new StateSetter(25, showConfirm);
          composer.updateRememberedValue(dismiss);
        }
        showWarningContent(onConfirm, (ActionCallback) dismiss, (UiComposer) composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1407446783);
        composer.end(false);
      }

      VectorGraphic icon = SettingsIcons.betaIcon();
      String title = StringResolver.stringResource(R.string.settings_beta_updates_title, composer);
      // The on and off summaries each use their own group key, so the two texts don't share a
      // group.
      String summary = isChecked
          ? MessageUtils.groupedString(composer, 1407612726, R.string.settings_beta_updates_on, composer, false)
          : MessageUtils.groupedString(composer, 1407691125, R.string.settings_beta_updates_off, composer, false);
      boolean toggleInvalid = composer.changed(showConfirm) | (dirty & 0x70) == 32;
      Object onToggle = composer.rememberedValue();
      if (toggleInvalid || onToggle == empty) {
        onToggle = new CheckedChangeHandler(onCheckedChange, showConfirm, 17);
        composer.updateRememberedValue(onToggle);
      }
      // dirty << 9 & 0x1c00 moves isChecked's change bits (slot 0xe) into the toggle row's fourth
      // slot, where its isChecked argument sits.
      SettingsRows.toggleSetting(icon, title, summary, isChecked, (ValueFunction) onToggle, composer, dirty << 9 & 0x1c00);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restarter is given changed, onCheckedChange and isChecked so the row can be re-run as
      // called.
      scope.updateBlock = new ThemeSettingContentCommon(changed, 1, onCheckedChange, isChecked);
    }
  }
}

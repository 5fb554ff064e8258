package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.sqlite.SQLiteStatement;

/**
 * Composables moved unchanged out of AppHelpers (which can't compile yet) so that they and their restart blocks
 * compile; AppHelpers keeps each name as a one-line delegate.
 */
public abstract class AppHelpersCommon {

  public static final void ContentLayout(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
    composer.startRestartGroup(-1854833411);
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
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
      // A new node is created only while inserting. On recomposition the existing node is reused
      // and only its properties are updated.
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
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LayoutRestarter(modifier, content, changed, 1);
    }
  }

  public static final void PreferenceItem(String title, String summary, boolean isChecked, ValueProvider action, UiComposer composer, int changed) {
    composer.startRestartGroup(1810241571);
    int dirty = changed | (composer.changed(title) ? 4 : 2);
    dirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(summary) ? 32 : 16) : dirty)
        | (composer.changedBoolean(isChecked) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      // The whole row is toggleable with the same action as the checkbox, and it has 6 of vertical
      // padding.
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
      MathUtils.checkbox(isChecked, action, null, false, null, composer, dirty >> 6 & 0x7e, 60);
      // A 4-wide spacer separates the checkbox from the text column.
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
      // A null summary leaves only the title in the column.
      if (summary == null) {
        composer.startReplaceGroup(-530222335);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-530222334);
        TextStyleSpec style = ((TypographySet) composer.consume(typography)).secondaryText;
        TextViews.text(summary, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).subtleContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 131066);
        composer.end(false);
      }
      // The first end closes the text column node, and the second closes the row node.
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

  /**
   * Emits an empty box node with no restart group of its own, so it recomposes with its caller.
   */
  public static final void ContainerBox(Composer composer, UiModifier modifier) {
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

  /**
   * Built on first call and stored in todayIcon, so later calls return the same instance.
   */
  public static final VectorGraphic getRoundedTodayIcon() {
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
      VectorBuilder.addPath(builder, b.nodes, 0, fill);
      VectorGraphic result = builder.build();
      todayIcon = result;
      return result;
    }
  }

  /**
   * Reading the configuration local makes the caller recompose on configuration changes such as a
   * locale switch, even though its value is discarded.
   */
  public static final String stringResource(int id, UiComposer composer) {
    composer.consume(AndroidLocals.localConfiguration);
    return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
  }

  /**
   * Tries three forms in order: an exact name, a name wrapped in backticks, then on API 25 and
   * lower a table-qualified name such as "t.title" for "title". Returns -1 when none match.
   */
  public static final int findColumnIndex(SQLiteStatement statement, String name) {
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
      int count = statement.getColumnCount();
      String dotSuffix = ".".concat(name);
      String quotedSuffix = MessageUtils.closeWith('`', ".", name);
      for (int i = 0; i < count; i++) {
        String columnName = statement.getColumnName(i);
        // The length check requires at least one character before the dot plus the dot itself. An
        // empty name skips this search entirely.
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
    // An empty fill-in intent adds nothing to the collection's intent template.
    if (theme.getOpenAppOnDoubleClick()) views.setOnClickFillInIntent(viewId, new Intent());
  }

  public static final boolean isExamReminderRule(ReminderRule rule) {
    if (rule.scopeType == ReminderScopeType.FirstCourseOfPeriod) {
      String targetId = rule.courseId;
      if (targetId != null && !StringUtils.isBlank(targetId)) {
        CourseData data = rule.firstCourseCandidate;
        // kinds must equal exactly [Exam], as withExamFlag produces. A list that holds Exam
        // together with another kind is rejected.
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
}

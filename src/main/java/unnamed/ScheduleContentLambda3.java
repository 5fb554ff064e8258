/*
 * Renders one of 28 small composable fragments, one for each kind from 0 to 26 plus a default,
 * each driven by the single int stored in week. invoke casts its arguments to the composer and an
 * Integer of change flags. Most branches first ask shouldExecute whether to run and call
 * skipToGroupEnd when it declines. Leaf branches emit one text or icon. Five branches (7, 13, 15,
 * 25 and default) open a layout node, configure it, emit children into it and close it with
 * end(true). Three branches pass week to another content function without any skip check.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

public final class ScheduleContentLambda3 implements ContentFunction {
    /**
     * Values 0 to 26 each have their own case. Any other value, including a negative one, falls
     * through to the default row branch.
     */
    public final int kind;
    /**
     * One int whose meaning depends on kind. It can be a string resource id (cases 1, 2, 3, 10,
     * 15, 18, 19, 21, 22), a format argument, a 1-based weekday index (case 11), a minute count
     * (case 17), a colour passed to fromArgb (case 9) or an installed count (default).
     */
    public final int week;

    /**
     * Parameter order is (week, kind), the reverse of the field order. A call site that swaps them
     * would render the wrong branch with no error, because both are plain ints.
     */
    public ScheduleContentLambda3(int week, int kind) {
        this.kind = kind;
        this.week = week;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer, otherwise the casts throw
     * ClassCastException. Every branch returns the same UnitValue.INSTANCE, so the return value
     * carries no information for callers.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Empty base modifier from which the paddings, heights, widths and sizes of the layout
        // branches are built.
        LayoutDefaults layout = LayoutDefaults.INSTANCE;
        // Always false, so each `(x & 3) != 2 ? true : defaultFlag` equals the plain `(x & 3) !=
        // 2`. Cases 9, 13, 15, 17, 25 and default write that plain form directly.
        boolean defaultFlag = false;
        // The single value returned by every branch.
        UnitValue unit = UnitValue.INSTANCE;
        int week = this.week;
        // kind selects which piece of UI is emitted for the stored value
        switch (kind) {
            case 0:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 0).invoke(composerArg, changedArg);
            case 1:
                // Its lines stand in ScheduleContentLambda3Common2.
                return new ScheduleContentLambda3Common2(week, 1).invoke(composerArg, changedArg);
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : defaultFlag)) {
                    // Same resource lookup as case 1, but with no explicit style and the default
                    // trailing arguments.
                    ButtonComposable.text(StringResolver.getString(week, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : defaultFlag)) {
                    // Same call as case 0, except the string comes straight from resource id week
                    // instead of going through labelRes.
                    ButtonComposable.text(StringResolver.getString(week, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : defaultFlag)) {
                    // week is the only format argument of the bin-title string; for example, week
                    // 4 fills its placeholder with 4.
                    ButtonComposable.text(StringResolver.formatString(R.string.schedule_library_bin_title, new Object[]{Integer.valueOf(week)}, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : defaultFlag)) {
                    // Emits the delete-outline icon instead of text. Its second argument is the
                    // bin-open string formatted with week.
                    ContentHeader.icon(ScheduleUiKt.getDeleteOutlineIcon(), StringResolver.formatString(R.string.schedule_library_bin_open, new Object[]{Integer.valueOf(week)}, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : defaultFlag)) {
                    // Week-title summary formatted with week, drawn in the theme's primary colour
                    // with the labelSmall style.
                    String title = StringResolver.formatString(R.string.schedule_week_title_summary, new Object[]{Integer.valueOf(week)}, composer7);
                    FontSpec titleStyle = ((TypeScale) composer7.consume(ThemeKey.typeScale)).labelSmall;
                    ButtonComposable.text(title, null, ((ThemeColors) composer7.consume(LocalThemeColors.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : defaultFlag)) {
                    // Full-width base modifier padded by 20, which materialize then binds to the
                    // composer.
                    Modifier2 base = MathUtils.padding(ComposableDefaults.fillMaxWidth(layout, 1.0f), 20.0f);
                    // Column policy built from a SpacedArrangement of 8. It is computed before
                    // startNode because setMeasurePolicy stores it on the node right after
                    // creation.
                    ColumnPolicy columnPolicy = PaddingFactory.columnPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.columnAlignment, composer8, 6);
                    // The key hash and locals are read from the composer before the node opens,
                    // then written into the node by the setters below.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap locals = composer8.currentLocals();
                    Modifier2 keyedModifier = TimetableUtilsKt2Common.materialize(composer8, base);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key = NodeFactory.constructor;
                    // emit the layout node, then apply its policy, locals, key hash and modifier
                    composer8.startNode();
                    // inserting selects between creating a node from the constructor key and
                    // reusing the node already at this position. In both cases the setters that
                    // follow then update the node.
                    if (composer8.inserting) {
                        composer8.createNode(key);
                    } else {
                        composer8.useNode();
                    }
                    CalendarUtilKt.setValue(NodeFactory.setMeasurePolicy, composer8, columnPolicy);
                    CalendarUtilKt.setValue(NodeFactory.setLocals, composer8, locals);
                    Integer integer = Integer.valueOf(hashCode);
                    CalendarUtilKt.setValue(NodeFactory.setKeyHash, composer8, integer);
                    // applyKeyHash runs only after setKeyHash has stored the hash. Keep this order
                    // if setters are added or moved.
                    CalendarUtilKt.runUpdate(composer8, NodeFactory.applyKeyHash);
                    CalendarUtilKt.setValue(NodeFactory.setModifier, composer8, keyedModifier);
                    // Count string formatted with week, shown in titleLarge. It is emitted after
                    // the setters and before end(true), so it becomes a child of the column.
                    String countText = StringResolver.formatString(R.string.extension_feed_settings_count, new Object[]{Integer.valueOf(week)}, composer8);
                    BooleanLocal typeScaleKey = ThemeKey.typeScale;
                    FontSpec countStyle = ((TypeScale) composer8.consume(typeScaleKey)).titleLarge;
                    BooleanLocal colorsKey = LocalThemeColors.key;
                    ButtonComposable.text(countText, null, ((ThemeColors) composer8.consume(colorsKey)).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer8, 0, 0, 131066);
                    // Intro text shares the onPrimaryContainer colour with the count but uses
                    // bodyMedium. It is the second and last child of the column.
                    String intro = StringResolver.getString(R.string.extension_feed_settings_intro, composer8);
                    FontSpec introStyle = ((TypeScale) composer8.consume(typeScaleKey)).bodyMedium;
                    ButtonComposable.text(intro, null, ((ThemeColors) composer8.consume(colorsKey)).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer8, 0, 0, 131066);
                    // end(true) closes the node opened by startNode. Anything emitted after this
                    // line would no longer belong to the column.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 8).invoke(composerArg, changedArg);
            case 9:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 9).invoke(composerArg, changedArg);
            case 10:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 10).invoke(composerArg, changedArg);
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = (Integer) changedArg;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : defaultFlag)) {
                    // week is 1-based here: week 1 reads element 0 of weekdayShortLabels and week
                    // 7 reads element 6. The element is a Number whose intValue is the resource id
                    // that gets resolved.
                    AutoSizeText.E(StringResolver.getString(((Number) ScheduleUiKt3Common.weekdayShortLabels.get(week - 1)).intValue(), composer12), null, null, 0L, composer12, 0, 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = (Integer) changedArg;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : defaultFlag)) {
                    // Prints week as plain digits, so 12 becomes "12". It is drawn in bold
                    // labelSmall with symmetric padding of 7 and 1.
                    String number = String.valueOf(week);
                    FontSpec numberStyle = ((TypeScale) composer13.consume(ThemeKey.typeScale)).labelSmall;
                    ColorSpec numberWeight = ColorSpec.boldWeight;
                    ButtonComposable.text(number, MathUtils.paddingSymmetric(layout, 7.0f, 1.0f), 0L, 0L, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer13, 1572912, 0, 131004);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue14 = (Integer) changedArg;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Row of fixed height 24 with padding 9 from paddingDefaults. It holds the
                    // badge icon followed by the count.
                    Modifier2 base2 = MathUtils.paddingDefaults(ComposableDefaults.height(layout, 24.0f), 9.0f, 0.0f, 2);
                    VerticalAlignment rowAlignment = SilentGuardNotifier.rowAlignment;
                    // Row policy built from a SpacedArrangement of 4, aligned with rowAlignment.
                    // Like the column case, it is stored through setMeasurePolicy after the node
                    // is created or reused.
                    SurfaceState surface = Surfaces.rowPolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), rowAlignment, composer14, 54);
                    int hashCode2 = Long.hashCode(composer14.compoundKeyHash);
                    LocalValueMap locals2 = composer14.currentLocals();
                    Modifier2 keyedModifier2 = TimetableUtilsKt2Common.materialize(composer14, base2);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key2 = NodeFactory.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(key2);
                    } else {
                        composer14.useNode();
                    }
                    CalendarUtilKt.setValue(NodeFactory.setMeasurePolicy, composer14, surface);
                    CalendarUtilKt.setValue(NodeFactory.setLocals, composer14, locals2);
                    Integer integer2 = Integer.valueOf(hashCode2);
                    CalendarUtilKt.setValue(NodeFactory.setKeyHash, composer14, integer2);
                    CalendarUtilKt.runUpdate(composer14, NodeFactory.applyKeyHash);
                    CalendarUtilKt.setValue(NodeFactory.setModifier, composer14, keyedModifier2);
                    // Badge icon of size 12 in the tertiary colour. It is emitted before the
                    // count, so it is the first child of the row.
                    ContentHeader.icon(TextUnitUtil.badgeIcon(), null, ComposableDefaults.size(layout, 12.0f), ((ThemeColors) composer14.consume(LocalThemeColors.key)).tertiary, composer14, 432, 0);
                    String count = String.valueOf(week);
                    // labelSmall copied with sp(11) and sp(0) for the two size arguments. Case 15
                    // derives the identical style for its label.
                    FontSpec badgeStyle = FontSpec.copy(((TypeScale) composer14.consume(ThemeKey.typeScale)).labelSmall, 0L, TextUnitUtil.sp(11), null, null, TextUnitUtil.sp(0), null, 0L, null, null, 0, 16777085);
                    ButtonComposable.text(count, null, 0L, 0L, ColorSpec.boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer14, 1572864, 0, 131006);
                    // Closes the row; the icon and the count are its only children.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // There is no skip check. The cast only makes sure changedArg is an Integer, the
                // incoming flags are dropped, and the callee always receives changedFlags(1).
                ComposeUtil.content(week, LazyFactory.changedFlags(1), composer15);
                return unit;
            case 15:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 15).invoke(composerArg, changedArg);
            case 16:
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue16 = (Integer) changedArg;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : defaultFlag)) {
                    BooleanLocal defaultTextStyleKey2 = ScheduleUiKt2.DefaultTextStyleKey;
                    // Same labelRes lookup as case 0, but with the default trailing arguments.
                    ButtonComposable.text(StringResolver.getString(AlarmSupport.labelRes(week), composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue17 = (Integer) changedArg;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String summary;
                    // A reminder of 0 gets the on-time string. Any other value, negatives
                    // included, is formatted as minutes; for example, 15 fills the minutes summary
                    // with 15.
                    if (week == 0) {
                        // Each branch sits in its own replace group with a distinct key: one is
                        // opened inside stringInGroup, the other explicitly and closed with
                        // end(false). Keep the two keys different when editing.
                        summary = MessageUtils.stringInGroup(composer18, 213431204, R.string.schedule_event_reminder_on_time, composer18, false);
                    } else {
                        composer18.startReplaceGroup(213433205);
                        summary = StringResolver.formatString(R.string.schedule_event_reminder_summary_minutes, new Object[]{Integer.valueOf(week)}, composer18);
                        composer18.end(false);
                    }
                    // Either summary is drawn with symmetric padding of 10 by 6 in labelSmall.
                    ButtonComposable.text(summary, MathUtils.paddingSymmetric(layout, 10.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer18.consume(ThemeKey.typeScale)).labelSmall, composer18, 48, 0, 131068);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 18).invoke(composerArg, changedArg);
            case 19:
                UiComposer composer20 = (UiComposer) composerArg;
                int intValue19 = (Integer) changedArg;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : defaultFlag)) {
                    ButtonComposable.text(StringResolver.getString(week, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 20).invoke(composerArg, changedArg);
            case 21:
                UiComposer composer22 = (UiComposer) composerArg;
                int intValue20 = (Integer) changedArg;
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : defaultFlag)) {
                    ButtonComposable.text(StringResolver.getString(week, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) composerArg;
                int intValue21 = (Integer) changedArg;
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : defaultFlag)) {
                    ButtonComposable.text(StringResolver.getString(week, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) composerArg;
                int intValue22 = (Integer) changedArg;
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : defaultFlag)) {
                    // Cross-year tag formatted with week, padded 8 by 2 and coloured
                    // onErrorContainer in labelSmall.
                    String crossYear = StringResolver.formatString(R.string.term_merge_tag_cross_year, new Object[]{Integer.valueOf(week)}, composer24);
                    FontSpec tagStyle = ((TypeScale) composer24.consume(ThemeKey.typeScale)).labelSmall;
                    long tagColor = ((ThemeColors) composer24.consume(LocalThemeColors.key)).onErrorContainer;
                    ButtonComposable.text(crossYear, MathUtils.paddingSymmetric(layout, 8.0f, 2.0f), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer24, 48, 0, 131064);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Its lines stand in ScheduleContentLambda3Common.
                return new ScheduleContentLambda3Common(week, 24).invoke(composerArg, changedArg);
            case 25:
                UiComposer composer26 = (UiComposer) composerArg;
                int intValue23 = (Integer) changedArg;
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    BoxPolicy policy2 = ContentStyles.boxPolicy(SilentGuardNotifier.boxAlignment, false);
                    int hashCode4 = Long.hashCode(composer26.compoundKeyHash);
                    LocalValueMap locals4 = composer26.currentLocals();
                    // The box gets the bare layout modifier, so it adds no padding or size of its
                    // own.
                    Modifier2 keyedModifier4 = TimetableUtilsKt2Common.materialize(composer26, layout);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key4 = NodeFactory.constructor;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(key4);
                    } else {
                        composer26.useNode();
                    }
                    CalendarUtilKt.setValue(NodeFactory.setMeasurePolicy, composer26, policy2);
                    CalendarUtilKt.setValue(NodeFactory.setLocals, composer26, locals4);
                    Integer integer4 = Integer.valueOf(hashCode4);
                    CalendarUtilKt.setValue(NodeFactory.setKeyHash, composer26, integer4);
                    CalendarUtilKt.runUpdate(composer26, NodeFactory.applyKeyHash);
                    CalendarUtilKt.setValue(NodeFactory.setModifier, composer26, keyedModifier4);
                    VectorIcon deleteIcon = MathUtils.deleteIcon();
                    String deleteLabel = StringResolver.formatString(R.string.week_picker_delete_week, new Object[]{Integer.valueOf(week)}, composer26);
                    long deleteColor = ((ThemeColors) composer26.consume(LocalThemeColors.key)).onErrorContainer;
                    // Delete icon of size 14 in onErrorContainer. Its second argument is the
                    // delete-week string formatted with week.
                    ContentHeader.icon(deleteIcon, deleteLabel, ComposableDefaults.size(layout, 14.0f), deleteColor, composer26, 384, 0);
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) composerArg;
                int intValue24 = (Integer) changedArg;
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : defaultFlag)) {
                    // Delete-dialog title formatted with week as its single argument.
                    ButtonComposable.text(StringResolver.formatString(R.string.week_picker_delete_title, new Object[]{Integer.valueOf(week)}, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Its lines stand in ScheduleContentLambda3Common (kind 27, the only kind past 26 any file makes).
                return new ScheduleContentLambda3Common(week, kind).invoke(composerArg, changedArg);
        }
    }

    // The middle argument is not used.
    public ScheduleContentLambda3(int week, int extra, int kind) {
        // Builds the same state as the two-argument constructor, but here kind is the third
        // parameter rather than the second.
        this.kind = kind;
        this.week = week;
    }
}

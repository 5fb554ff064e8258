/*
 * Renders one small piece of composable content chosen by the variant number fixed at
 * construction: localized text labels, icons with fixed sizes or theme-derived tints, a styled
 * label, and one row that pairs a circular badge icon with explanatory text. invoke takes the
 * Composer as p1 and an Integer of change flags as p2. Each branch it renders itself first asks
 * shouldExecute, and otherwise calls skipToGroupEnd. Variants 9, 10 and 27, and every number with
 * no case, are passed to ScheduleContentLambdaCommon, whose result is returned unchanged.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Carries no state besides the variant, so one instance can be invoked on every recomposition and
 * its output differs only through the Composer and flags passed in.
 */
public final class ScheduleContentLambda implements ContentFunction {
    /**
     * Chooses the switch branch in invoke; it is never changed after construction.
     */
    public final int variant;

    /**
     * Stores the number without any range check; a value outside 0 to 28 is not rejected here and
     * only shows up in invoke, where it falls into the default branch.
     */
    public ScheduleContentLambda(int elementIndex) {
        this.variant = elementIndex;
    }

    /**
     * Every branch that is not forwarded casts p1 to Composer and p2 to Integer, so other argument
     * types fail with ClassCastException before anything is emitted. Those branches return
     * Unit.INSTANCE, while forwarded ones return whatever ScheduleContentLambdaCommon.invoke
     * returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Base modifier that the size and padding helpers build on; it is fetched on every call,
        // even for branches that draw only text.
        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        // Each variant renders one small piece of the schedule UI.
        switch (this.variant) {
            // Cases 0, 1, 3, 8, 12, 13, 16, 20, 26 and 28 share one form: a string resource
            // resolved through the composer is the only non-default argument to
            // ButtonComposable.text, followed by the fixed mask 262142. Cases 12 and 20 show the
            // same string.
            case 0:
                // shouldExecute receives the lowest bit of p2 and whether the two lowest bits
                // differ from 2, so p2 = 2 gives (0, false) and p2 = 3 gives (1, true). When it
                // answers false nothing is emitted, and skipToGroupEnd moves the composer past
                // this group's content instead.
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_time_input_hour, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 1:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_time_input_minute, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Cases 2, 6, 7, 11, 18 and 19 draw an icon without a content description, at 22 units
            // built from defaults and with trailing masks 432 and 8. Only the icon differs, and
            // cases 11 and 19 draw the same restore icon.
            case 2:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ComposeHelpersCommon.getNotificationsActiveIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 3:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_advance_minutes_label, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Cases 4 and 5 draw the previous-month and next-month icons with localized
            // descriptions and no size modifier. Their tint is the iconColor of the ThemeColors
            // consumed from LocalThemeColors, so it follows whatever theme the composer provides.
            case 4:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(CoroutineLaunchers.getPreviousIcon(), StringResolver.stringResource(R.string.schedule_date_picker_prev_month, (Composer) p1), null, ((ThemeColors) ((Composer) p1).consume(LocalThemeColors.current)).iconColor, (Composer) p1, 0, 4);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 5:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(TermStatsCommon.getChevronRightIcon(), StringResolver.stringResource(R.string.schedule_date_picker_next_month, (Composer) p1), null, ((ThemeColors) ((Composer) p1).consume(LocalThemeColors.current)).iconColor, (Composer) p1, 0, 4);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 6:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ScheduleUiKt.getDeleteOutlineIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 7:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(FlowUtils.getMoveIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 8:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_move_dialog_title, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // A new ScheduleContentLambdaCommon is created on each call with the same variant, so
            // all content and skipping for 9 and 10 is handled there.
            case 9:
            case 10:
                return new ScheduleContentLambdaCommon(this.variant).invoke(p1, p2);
            case 11:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(WidgetHelpersCommon.getRestoreIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 12:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_course_detail_restore_plugin_title, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 13:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.attendance_set_allowance, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Cases 14 and 15 are the minus and plus icons for the attendance allowance. They are
            // 18 units with a localized description, and pass masks 384 and 8 instead of the 432
            // used by the undescribed icons.
            case 14:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(LazyFactory.getMinusIcon(), StringResolver.stringResource(R.string.attendance_allowance_less, (Composer) p1), ComposableDefaults.size(defaults, 18.0F), 0L, (Composer) p1, 384, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 15:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ColorFactory.getPlusIcon(), StringResolver.stringResource(R.string.attendance_allowance_more, (Composer) p1), ComposableDefaults.size(defaults, 18.0F), 0L, (Composer) p1, 384, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 16:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.attendance_clear_allowance, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Emits nothing in either outcome: a true answer returns at once, and a false one only
            // skips the group.
            case 17:
                if (!((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 18:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ComposeHelpersCommon.getPaletteIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 19:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(WidgetHelpersCommon.getRestoreIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 20:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_course_detail_restore_plugin_title, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Cases 21, 22 and 23 draw described icons at 24, 24 and 20 units: left and right
            // arrows for the same-slot neighbours, then a close icon.
            case 21:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(FlowUtils.getKeyboardArrowLeftIcon(), StringResolver.stringResource(R.string.schedule_same_slot_prev, (Composer) p1), ComposableDefaults.size(defaults, 24.0F), 0L, (Composer) p1, 384, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 22:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ScheduleUiUtils.getKeyboardArrowRightIcon(), StringResolver.stringResource(R.string.schedule_same_slot_next, (Composer) p1), ComposableDefaults.size(defaults, 24.0F), 0L, (Composer) p1, 384, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 23:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(MathUtils.getCloseIcon(), StringResolver.stringResource(R.string.schedule_action_close, (Composer) p1), ComposableDefaults.size(defaults, 20.0F), 0L, (Composer) p1, 384, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Unlike the plain text cases, this label is styled: padding 10 and 3 through
            // symmetricPadding, accentTextColor from the theme colors, medium weight and the
            // theme's labelStyle, with its own masks in place of 262142.
            case 24:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    String text = StringResolver.stringResource(R.string.schedule_source_plugin, (Composer) p1);
                    Modifier2 modifier = MathUtils.symmetricPadding(defaults, 10.0F, 3.0F);
                    FontSpec fontSpec = ((TypeScale) ((Composer) p1).consume(ThemeKey.current)).labelStyle;
                    ColorSpec fontWeight = ColorSpec.MEDIUM;
                    ButtonComposable.text(text, modifier, ((ThemeColors) ((Composer) p1).consume(LocalThemeColors.current)).accentTextColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, fontSpec, (Composer) p1, 1572912, 24576, 114616);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // This case emits its layout nodes by hand: a row padded by 12 with 10-unit spacing
            // and vertically centred children, holding a 36-unit circular badge with an icon and
            // then a text that fills the remaining width. Each of the two nodes follows the same
            // sequence: read key hash and locals, resolve the modifier, start a reusable node,
            // create or reuse it, then write measure policy, locals, key hash and modifier.
            case 25:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    Modifier2 modifier3 = MathUtils.padding(defaults, 12.0F);
                    VerticalAlignment alignment = SilentGuardNotifier.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), alignment, (Composer) p1, 54);
                    // Key hash and local map are captured before startReusableNode and then
                    // written into the node by the setters; Long.hashCode folds the long key into
                    // an int.
                    int keyHash = Long.hashCode(((Composer) p1).compoundKeyHash);
                    LocalMap localMap = ((Composer) p1).currentLocalMap();
                    Modifier2 modifier4 = TimetableUtilsKt2Common.resolveModifierWithKey((Composer) p1, modifier3);
                    NodeConstructor constructor = NodeFactory.constructor;
                    ((Composer) p1).startReusableNode();
                    // When the composer is inserting new content, the node is created with the
                    // shared constructor; otherwise the node from the previous composition is
                    // reused and the setters only update it.
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(constructor);
                    } else {
                        ((Composer) p1).useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    // The order of measure policy, locals, key hash with its check, then modifier
                    // is repeated for the badge box below, with the same setter objects.
                    CalendarUtilKt.set(setMeasurePolicy, (Composer) p1, rowPolicy);
                    NodeSetter setLocalMap = NodeFactory.setLocalMap;
                    CalendarUtilKt.set(setLocalMap, (Composer) p1, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    CalendarUtilKt.set(setKeyHash, (Composer) p1, boxedKeyHash);
                    NodeCheck keyHashCheck = NodeFactory.keyHashCheck;
                    CalendarUtilKt.check((Composer) p1, keyHashCheck);
                    NodeSetter setModifier = NodeFactory.setModifier;
                    CalendarUtilKt.set(setModifier, (Composer) p1, modifier4);
                    // Badge chain: sized to 36, shaped as CIRCLE, then filled with badgeColor.
                    // colorsLocal is consumed again below for the icon tint and the text colour.
                    Modifier2 modifier5 = AppUtilsCommon.withRoundedShape(ComposableDefaults.size(defaults, 36.0F), DpValues.CIRCLE);
                    ProvidableLocal colorsLocal = LocalThemeColors.current;
                    Modifier2 modifier6 = ColorFactory.background(modifier5, ((ThemeColors) ((Composer) p1).consume(colorsLocal)).badgeColor, ActionRow.RECTANGLE);
                    // Centres the icon inside the badge.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(SilentGuardNotifier.CENTER, false);
                    int keyHash2 = Long.hashCode(((Composer) p1).compoundKeyHash);
                    LocalMap localMap2 = ((Composer) p1).currentLocalMap();
                    Modifier2 modifier7 = TimetableUtilsKt2Common.resolveModifierWithKey((Composer) p1, modifier6);
                    ((Composer) p1).startReusableNode();
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(constructor);
                    } else {
                        ((Composer) p1).useNode();
                    }
                    CalendarUtilKt.set(setMeasurePolicy, (Composer) p1, boxPolicy);
                    CalendarUtilKt.set(setLocalMap, (Composer) p1, localMap2);
                    // applyKeyHash takes the place of the separate key-hash set and check calls
                    // used for the row, with the same setter and check objects.
                    NodeUpdates.applyKeyHash(keyHash2, (Composer) p1, setKeyHash, (Composer) p1, keyHashCheck);
                    CalendarUtilKt.set(setModifier, (Composer) p1, modifier7);
                    k13 icon = LazyFactory.getManualIcon();
                    long long1 = ((ThemeColors) ((Composer) p1).consume(colorsLocal)).badgeIconColor;
                    // The icon is the box's only child, tinted with badgeIconColor at 20 units.
                    // The end(true) right after closes the box, so the following text becomes the
                    // row's second child rather than a child of the badge.
                    ContentHeader.icon(icon, null, ComposableDefaults.size(defaults, 20.0F), long1, (Composer) p1, 432, 0);
                    ((Composer) p1).end(true);
                    String text2 = StringResolver.stringResource(R.string.schedule_course_detail_converts_to_manual, (Composer) p1);
                    // Weight 1 gives the text the row width left after the 36-unit badge and the
                    // 10-unit gap.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    FontSpec fontSpec2 = ((TypeScale) ((Composer) p1).consume(ThemeKey.current)).bodyStyle;
                    // The end(true) after this text closes the row node, pairing with the first
                    // startReusableNode just as the earlier one pairs with the box's.
                    ButtonComposable.text(text2, weight, ((ThemeColors) ((Composer) p1).consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec2, (Composer) p1, 0, 0, 131064);
                    ((Composer) p1).end(true);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 26:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_note_hint, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Forwarded like 9 and 10, keeping 27 as the variant.
            case 27:
                return new ScheduleContentLambdaCommon(this.variant).invoke(p1, p2);
            case 28:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_week_values_select_none, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            // Any number without a case, negative or above 28, is rendered as variant 29 of
            // ScheduleContentLambdaCommon regardless of this.variant.
            default:
                return new ScheduleContentLambdaCommon(29).invoke(p1, p2);
        }
    }
}

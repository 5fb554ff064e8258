/*
 * Draws one of two composable bodies, picked by selector: a "count / limit" length label (or an
 * over-limit message), or a padded row holding a warning icon and a warning text. invoke takes the
 * composer and an int of change flags. It draws only when the composer says the group must run,
 * and otherwise skips to the group's end. overLimit picks the string in both bodies, and count and
 * limit fill its arguments. Selectors 1 and 2 are refused.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ScheduleWarning's case 0 (the schedule note editor's length label: the over-limit text or "count / limit") and its default case
 * (the term merge screen's week warning row, TermMergeScreen 1 with kind 3: a warning icon and the
 * past-year or span text), moved out of ScheduleWarning (still excluded), which hands it on. Its theme colours are the colour
 * scheme's (ColorLocals.LocalThemeColors is LocalColorScheme): the icon in the warning role (error), the text in the role on
 * the card's warningContainer (onErrorContainer).
 */
public final class ScheduleWarningCommon implements ContentFunction {
    /**
     * Selector 0 draws the length label, 1 and 2 throw, and any other value draws the warning row.
     */
    public final int selector;
    public final int count;
    public final boolean overLimit;
    public final int limit;

    /** ScheduleWarning's (overLimit, count, limit, selector) form, as TermMergeScreen 1 (selector 3) and ScheduleNoteContent (0) make it. */
    public ScheduleWarningCommon(boolean z, int i, int i2, int i3) {
        this.selector = i3;
        this.overLimit = z;
        this.count = i;
        this.limit = i2;
    }

    /**
     * The first argument must be the UiComposer and the second its change-flag Integer. Both
     * drawing branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.limit;
        int i3 = this.count;
        boolean z = this.overLimit;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 and whether bits 0–1 differ from 2. When it says no,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String string;
                    if (z) {
                        composer.startReplaceGroup(-2034290610);
                        // The arguments are the excess and the limit. For example, count 130 and
                        // limit 100 give 30 and 100.
                        string = StringResolver.getString(R.string.schedule_note_over_limit, new Object[]{i3 - i2, i2}, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The group is empty but still opened and closed, so each branch has its
                        // own keyed group. For example, count 42 and limit 100 give "42 / 100".
                        composer.startReplaceGroup(-2034138648);
                        composer.endReplaceableGroup(false);
                        string = i3 + " / " + i2;
                    }
                    ButtonComposable.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            case 2:
                // Selectors 1 and 2 have no body here, so calling invoke with them always throws.
                throw new IllegalStateException("ScheduleWarningCommon selector " + i + " is ScheduleWarning's");
            default: {
                UiComposer composer4 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    Modifier2 padded = MathUtils.padding(layoutDefaults, 10.0f);
                    VerticalAlignment centerVertically = ColorTokens2.centerVertically;
                    // The row spaces its children 8 units apart and centres them vertically.
                    SurfaceState a = LayoutPolicyFactories.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), centerVertically, composer4, 54);
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    LocalValuesMap localMap = composer4.currentLocalMap();
                    Modifier2 a2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer4, padded);
                    ComposeDefaults.companion.getClass();
                    NodeConstructor constructor = NodeFactory.nodeConstructor;
                    // A new layout node is created only while the composer is inserting. Otherwise
                    // the existing node is reused, and the recordIfChanged calls below update only
                    // the properties whose values changed.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer4, a);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer4, localMap);
                    Integer integer = hashCode;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setDensity, composer4, integer);
                    CalendarUtilKt.recordComposableEffect(composer4, NodeFactory.setCompositeKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLayoutDirection, composer4, a2);
                    IconImage warningIcon = StringResolver.getWarningIcon();
                    BooleanLocal themeColors = ColorLocals.LocalThemeColors;
                    // The icon tint is the warning colour of the ColorScheme read through
                    // LocalThemeColors.
                    long warningColor = ((ColorScheme) composer4.consume(themeColors)).warning;
                    ContentHeader.show(warningIcon, null, ComposableDefaults.squareSize(layoutDefaults, 16.0f), warningColor, composer4, 432, 0);
                    String string2;
                    // In this branch, overLimit true shows the past-year text with count, and
                    // false shows the span text with limit.
                    if (z) {
                        composer4.startReplaceGroup(1347437979);
                        string2 = StringResolver.getString(R.string.term_merge_past_year_warning_desc, new Object[]{i3}, composer4);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceGroup(1347583741);
                        string2 = StringResolver.getString(R.string.term_merge_span_warning_desc, new Object[]{i2}, composer4);
                        composer4.endReplaceableGroup(false);
                    }
                    FontSpec bodySmall = ((TypographySet) composer4.consume(ThemeKey.LocalTypography)).bodySmall;
                    // The text uses the scheme's onWarningContainer colour, the theme's bodySmall
                    // style and a 16 sp value.
                    ButtonComposable.text(string2, null, ((ColorScheme) composer4.consume(themeColors)).onWarningContainer, 0L, null, null, 0L, null, TextUnitUtil.sp(16), 0, false, 0, 0, null, bodySmall, composer4, 0, 48, 129018);
                    // Passing true closes the reusable node opened by startReusableNode above.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one clickable surface for each entry in the days list, as a content lambda that is
 * called with a composer and change flags. For each day it picks a background and a label colour
 * from the theme, checking selection first, then highlight, then the default. It then animates the
 * background toward that colour and builds a modifier chain for size, colour pointer handling,
 * test tag, selection toggling and a label handler. The lambdas for colours, selection and labels
 * are kept in remembered slots and rebuilt only when their inputs change. When the composer
 * decides not to execute, the whole body is skipped.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekRowContent implements ComposableFunction3 {
    public final List days;
    public final Set selectedDays;
    public final Set highlightedDays;
    public final ValueFunction labelProvider;
    public final float cellWidth;
    public final float cellHeight;
    public final Map colorMap;
    public final ValueFunction onSelect;

    public WeekRowContent(List days, Set selectedDays, Set highlightedDays,
                          ValueFunction labelProvider, float cellWidth, float cellHeight,
                          Map colorMap, ValueFunction onSelect) {
        this.days = days;
        this.selectedDays = selectedDays;
        this.highlightedDays = highlightedDays;
        this.labelProvider = labelProvider;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.colorMap = colorMap;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();
        // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives
        // false and 17 gives true; shouldExecute combines it with bit 0 to decide whether to run.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            for (Object dayNum : this.days) {
                int day = ((Number) dayNum).intValue();
                // Selection is checked before highlight in both colour choices below, so a day in
                // both sets is coloured as selected.
                boolean isSelected = this.selectedDays.contains(Integer.valueOf(day));
                boolean isHighlighted = this.highlightedDays.contains(Integer.valueOf(day));
                // The day number fills the resource's format argument; for example, day 3 is
                // formatted with 3.
                String dayLabel = StringResources.stringResource(R.string.schedule_week_location_week, new Object[]{Integer.valueOf(day)}, $composer);
                String secondaryLabel = null;
                // Without a label provider the secondary label stays null and is passed on as null
                // to the label handler and the cell content.
                if (this.labelProvider != null) {
                    secondaryLabel = (String) this.labelProvider.apply2(Integer.valueOf(day));
                }

                long bgColor;
                if (isSelected) {
                    // Each branch opens its own group with a distinct key, so the composer can
                    // track which branch ran across recompositions.
                    $composer.startGroup(-1073287600);
                    bgColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).selectedBackground;
                    $composer.endReplaceGroup(false);
                } else if (isHighlighted) {
                    $composer.startGroup(-1073285415);
                    bgColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).highlightBackground;
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startGroup(-1073283017);
                    bgColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).defaultBackground;
                    $composer.endReplaceGroup(false);
                }

                // The colour animates toward bgColor, and reading its value later gives the
                // current in-between colour.
                ValueHolder2 backgroundColor = ComposeIcons.animateColor(bgColor, AnimationSpecs.tween(160, 6, null),
                        "week_cell", $composer, 432, 8);

                long labelColor;
                if (isSelected) {
                    $composer.startGroup(-1073275918);
                    labelColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).selectedContent;
                    $composer.endReplaceGroup(false);
                } else if (isHighlighted) {
                    $composer.startGroup(-1073273797);
                    labelColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).highlightContent;
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startGroup(-1073271463);
                    labelColor = ((ThemeColors) $composer.consume(LocalThemeColors.COLORS)).defaultContent;
                    $composer.endReplaceGroup(false);
                }

                Modifier2 baseModifier = ComposableDefaults.sizeOf(LayoutDefaults.DEFAULT,
                        this.cellWidth, this.cellHeight);
                Map colors = this.colorMap;
                // The colour lambda depends on the map instance and the day, and a change to
                // either one rebuilds it.
                boolean changed1 = $composer.changedInstance(colors) | $composer.changed(day);
                Object colorLambda = $composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, as on the first composition.
                if (changed1 || colorLambda == ComposerSentinels.EMPTY) {
                    colorLambda = new FunctionAdapter(colors, day, 6);
                    $composer.updateRememberedValue(colorLambda);
                }

                Modifier2 withColors = ColorFactory.applyPointer(baseModifier, (ValueFunction) colorLambda);
                // The tag is the prefix followed by the day number, for example week-select-3.
                Modifier2 withTestTag = ActionRow.withTestTag(withColors, "week-select-" + day);

                Role copy = new Role(1);

                ValueFunction onSelect = this.onSelect;
                // The select lambda is rebuilt when the callback, the selected-set instance or the
                // day changes, so clicks act on the current set.
                boolean changed2a = $composer.changed(onSelect) | $composer.changedInstance(this.selectedDays) | $composer.changed(day);

                Object selectLambda = $composer.rememberedValue();
                if (changed2a || selectLambda == ComposerSentinels.EMPTY) {
                    selectLambda = new DayClickHandler(onSelect, this.selectedDays, day, 6);
                    $composer.updateRememberedValue(selectLambda);
                }

                // isSelected is passed as the handler's selected state, together with the
                // remembered select lambda.
                Modifier2 pointerModifier = AppUtilsCommon.withPointerHandlerDefault(withTestTag, isSelected, false, copy, (ValueFunction) selectLambda, 10);

                // The label handler depends on both labels, so a change to either one rebuilds it.
                boolean changed7 = $composer.changed(secondaryLabel) | $composer.changed(dayLabel);
                Object clickHandler = $composer.rememberedValue();
                if (changed7 || clickHandler == ComposerSentinels.EMPTY) {
                    clickHandler = new LabelHandler(secondaryLabel, 5, dayLabel);
                    $composer.updateRememberedValue(clickHandler);
                }

                Modifier2 clickableModifier = PointerModifier.clickable(pointerModifier, false, (ValueFunction) clickHandler);

                // The surface has corner radius 10 and the animated background colour, and its
                // content receives the day, both flags, the label colour and the secondary label.
                SurfaceBox.Surface(clickableModifier, CornerRadius.all(10.0F), ((Color2) backgroundColor.getValue()).value, 0L, 0.0F, 0.0F, null,
                        AppUiUtilsCommon.rememberUpdatedLambda(382142180, new WeekCellContent(day, isHighlighted, labelColor, secondaryLabel, isSelected), $composer), $composer, 12582912, 120);
            }
        } else {
            // When the body is skipped, the composer reuses this group's earlier output.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Composable content with two modes. If the entries list is set, it renders one Text leaf per
 * entry. Otherwise it draws a row of circular 30-unit swatches, one per preset color, and gives
 * the swatch whose color equals kind a thicker accent border. Each swatch gets a remembered
 * ProjectionUpdater that holds the four states and three alpha states, used as the click action
 * for that color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsContent implements ComposableFunction3 {
    /**
     * In swatch mode this is the color value matched against each preset to mark the selected
     * swatch.
     */
    public final int kind;
    public final AlphaState firstAlpha;
    public final AlphaState secondAlpha;
    public final AlphaState thirdAlpha;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ListItemsContent(int i, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, AlphaState firstAlpha, AlphaState secondAlpha, AlphaState thirdAlpha) {
        this.kind = i;
        this.firstAlpha = firstAlpha;
        this.secondAlpha = secondAlpha;
        this.thirdAlpha = thirdAlpha;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // entries is non-null only through the second constructor. In that mode the scope argument
        // is ignored and only the composer and flags are used.
        if (this.entries != null) {
            return entryRows((Composer) obj2, (Integer) obj3);
        }
        WeightModifier scope = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The flags are masked with 17 and compared against 16 to decide whether to run or skip
        // the group.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Number number : (ArrayList<Number>) ColorPickerDefaults.presetColors) {
                int intValue = number.intValue();
                // Selection is decided by equal int color values, so presets that repeat the same
                // value would all show as selected.
                boolean selected = intValue == this.kind;
                Modifier2 o = ComposableDefaults.squareSize(LayoutDefaults.INSTANCE, 30.0f);
                Shape2 cornerShape = DpValues.circleShape;
                Modifier2 filled = ColorUtils.background(ClipModifiers.clip(o, cornerShape), ColorUtils.toColor(intValue), DialogHost.rectangleShape);
                float borderWidth = selected ? 3.0f : 1.0f;
                long borderColor;
                if (selected) {
                    // The two branches use distinct replace-group keys, so flipping the selection
                    // swaps groups cleanly instead of mixing their slots.
                    composer.startReplaceGroup(869092975);
                    borderColor = ((ColorScheme) composer.consume(ColorRoleKey.localColorScheme)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(869213162);
                    borderColor = ((ColorScheme) composer.consume(ColorRoleKey.localColorScheme)).outline;
                    composer.end(false);
                }
                Modifier2 M = FormatterUtils.border(filled, borderWidth, borderColor, cornerShape);
                AlphaState firstAlpha = this.firstAlpha;
                AlphaState secondAlpha = this.secondAlpha;
                AlphaState thirdAlpha = this.thirdAlpha;
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                MutableState thirdState = this.thirdState;
                MutableState fourthState = this.fourthState;
                // The non-short-circuit | makes every changed() call run on each pass, which keeps
                // the composer's recorded inputs in the same order every time.
                boolean g = composer.changed(firstAlpha) | composer.changed(secondAlpha) | composer.changed(thirdAlpha) | composer.changedInt(intValue) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(fourthState);
                Object y = composer.rememberedValue();
                // The handler is rebuilt when any input changed or when nothing has been
                // remembered yet, which the empty marker signals.
                if (g || y == ComposerEmptyMarker.INSTANCE) {
                    y = new ProjectionUpdater(intValue, firstState, secondState, thirdState, fourthState, firstAlpha, secondAlpha, thirdAlpha);
                    composer.updateRememberedValue(y);
                }
                // The remembered handler becomes the click action of a box drawn with the clipped,
                // filled and bordered modifier.
                LayoutPolicyFactories.box(ClickableModifiers.clickable(M, false, null, null, (ValueProvider4) y, 15), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** ComposeUtil.listCard's card content (ListItemsContent(4, list)): the entries, one text row each, in order. */
    public List entries;

    /**
     * Leaves every state and alpha field null, so instances made here depend on invoke taking the
     * entries branch.
     */
    public ListItemsContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
        this.firstAlpha = null;
        this.secondAlpha = null;
        this.thirdAlpha = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
    }

    private Object entryRows(Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object entry : this.entries) {
                // String.valueOf renders a null entry as the text "null" rather than failing.
                UiElements.leaf(composer, "Text", null, String.valueOf(entry), null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The text slot of DevNoticeSettingsKt.showPortDialog, the number dialog: the subtitle, then a single-line field bound to the dialog's
 * text state (this lambda is the field's onValueChange: what the user types is written back to it, and the dialog parses it), marked as an error while the text is not a whole
 * number from min to max. The field's supporting text gives that range as "min–max" (RANGE_SEPARATOR; no string gives a range hint).
 */
public final class TimeRangeLambda implements ContentFunction, ValueFunction {
    /** Between the two bounds of the range hint. */
    public static final String RANGE_SEPARATOR = "–";

    public final boolean valid;
    public final int min;
    public final int max;
    public final String subtitle;
    public final MutableState textState;

    public TimeRangeLambda(boolean valid, int min, int max, String subtitle, MutableState textState) {
        this.valid = valid;
        this.min = min;
        this.max = max;
        this.subtitle = subtitle;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutDefaults base = LayoutDefaults.base;
            // The subtitle above the field, 8 dp apart, both at the start edge.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), Alignments.start,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ComposableDefaults.fillMaxWidth(base, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            ComposeRuntimeUtils.set(UiNodeSetters.setLocalMap, composer, localMap);
            ComposeRuntimeUtils.set(UiNodeSetters.setCompositeKeyHash, composer, (Integer) hash);
            ComposeRuntimeUtils.update(composer, UiNodeSetters.compositeKeyHashUpdate);
            ComposeRuntimeUtils.set(UiNodeSetters.setModifier, composer, modifier);
            TextBlock.text(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            ButtonLabel rangeHint = new ButtonLabel(this.min + RANGE_SEPARATOR + this.max, 0);
            TextFields.outlinedTextField(this.textState.getValue(), this, ComposableDefaults.fillMaxWidth(base, 1.0F), true, false, null, null,
                    null, null, null, null, rangeHint, !this.valid, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The field's onValueChange: the typed text becomes the dialog's text. */
    @Override
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}

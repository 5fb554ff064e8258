/*
 * Composable lambda that draws one row: it resolves the row text from position, mode and
 * provider.shouldShow(), emits a box layout node, and shows the text with a pointer-input handler
 * remembered for that text. The text style comes from forMode(mode, 14), and delayMillis is passed
 * as the third argument of TextBlock.show.
 */
package unnamed;

public final class ScheduleRowContent implements Function2 {
    public final int position;
    public final ScheduleRowState provider;
    public final int mode;
    public final long delayMillis;

    public ScheduleRowContent(int i, ScheduleRowState provider, int mode, long delayMillis) {
        this.position = i;
        this.provider = provider;
        this.mode = mode;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When shouldExecute returns false the else branch calls skipToGroupEnd and no node is
        // emitted in this pass.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            String strResolveRowText = PackedUtils.resolveRowText(this.position, this.mode, composer, this.provider.shouldShow());
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.boxMeasurePolicy(ColorTokens2.DEFAULT, false);
            int iCurrentCompositeKeyHash = PluginInstallerUtils.currentCompositeKeyHash(composer);
            ComposeInsets currentLocals = composer.currentModifier$cursimple_r8Release();
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            Modifier2 modifier2ResolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, layoutDefaults);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.ctor;
            // startNode is paired with end(true) after the text; a new node is created while
            // inserting and the existing one is reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, layoutPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, currentLocals);
            Setter setter = NodeFactory.setBlock;
            // The composite key hash is applied when inserting or when the remembered value
            // differs from it, e.g. after the row moves to another key.
            if (composer.inserting || !DateUtils.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                MessageUtils.applyCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setter);
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.setDensity, composer, modifier2ResolveModifierWithKey);
            boolean zChanged = composer.changed(strResolveRowText);
            Object objRememberedValue = composer.rememberedValue();
            // The handler is rebuilt only when the text changed or nothing is remembered yet, so
            // an unchanged text keeps the same handler object across passes.
            if (zChanged || objRememberedValue == ComposerEmptyMarker.EMPTY) {
                objRememberedValue = new SqlStatementAction(strResolveRowText, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The handler is attached through pointerInput on LayoutDefaults, and every argument
            // after the third is passed as given.
            TextBlock.show(TextStyles.forMode(this.mode, 14), PointerModifier.pointerInput(layoutDefaults, false, (ValueFunction) objRememberedValue), this.delayMillis, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}

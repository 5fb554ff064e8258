/*
 * Draws one of two composable bodies, chosen by mode. Mode 2 is a bold caption whose text depends
 * on the flag and on the payload's release state. Every other mode wraps the payload, a composable
 * block, in either a settings section or a horizontal row. The payload is cast to a different type
 * in each branch, so the mode given at construction has to match what the payload is.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * WebActionLambda's content kind (its default branch, mode 3: DevNoticeSettingsKt.ToggleSwitch's revealed content) and mode 2 (the
 * quick-drop hint QuickSettingsContent shows), moved unchanged out of WebActionLambda (still excluded: its mode 1's placement block,
 * PlaceableLambda 5, is in no file); WebActionLambda keeps the other modes.
 */
public final class WebActionLambdaCommon implements ComposableFunction3 {
    public final int mode;
    public final Object payload;
    /**
     * In mode 2 it forces the remove label; in the other branch it picks the section wrapper over
     * the plain row.
     */
    public final boolean flag;

    public WebActionLambdaCommon(boolean flag, Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object sbComputeStartMinutes = this.payload;
        boolean flag = this.flag;
        switch (mode) {
            case 2: {
                ScrollState2 quickDrop = (ScrollState2) sbComputeStartMinutes;
                LayoutScope scope = (LayoutScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass is called only so that a null scope fails here with a
                // NullPointerException.
                scope.getClass();
                // The composer may skip only when bits 0 and 4 of the changed flags read exactly
                // 16; for example 16 allows the skip, while 17 or 0 draws the caption.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The flag wins over the payload: true gives the remove text whatever
                    // canRelease says. With the flag false, canRelease true gives the release text
                    // and false the drop-here text.
                    String label = ResourceStrings.get(flag ? R.string.settings_quick_drop_remove : quickDrop.canRelease() ? R.string.settings_quick_drop_release : R.string.settings_quick_drop_here, composer);
                    cz6 captionStyle = ((TypeScale) composer.consume(TypographyLocal.current)).captionStyle;
                    TextWeight weight = TextWeight.strong;
                    TextWidgets.text(label, PaddingKt.padding(LayoutDefaults.instance, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ComposableBlock content = (ComposableBlock) sbComputeStartMinutes;
                Object scope = p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (flag) {
                        // Each branch opens its own group key, so flipping the flag replaces the
                        // slot contents instead of reusing the other branch's.
                        composer.startGroup(1636020713);
                        SettingsRows.section(false, 0.0f, content, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1636106490);
                        MeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28)), Alignments.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap localMap = composer.currentLocalMap();
                        Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.instance);
                        UiNode.Companion.getClass();
                        NodeFactoryFn factory = NodeSetters.factory;
                        // On first composition the row node is built from the factory; on
                        // recomposition the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured before content.invoke adds the children inside
                        // it.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.init(composer, NodeSetters.initBlock);
                        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                        content.invoke(composer, 0);
                        // endGroup(true) closes the node started above and endGroup(false) closes
                        // this branch's group, mirroring the order they were opened in.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable content that emits one box layout node whose modifier comes from a block remembered
 * per providerState. It renders content inside that node, handing override and animationSpec to
 * TextUnitUtil.provide. The node is opened with startNode, filled through the setters, given its
 * children and closed with endGroup(true).
 */
package unnamed;

public final class TransitionContent implements ContentFunction {
    public final ValueHolder2 providerState;
    public final long override;
    public final FontSpec animationSpec;
    public final ContentFunction content;

    public TransitionContent(ValueHolder2 providerState, long override, FontSpec animationSpec,
            ContentFunction content) {
        this.providerState = providerState;
        this.override = override;
        this.animationSpec = animationSpec;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ValueHolder2 holder = this.providerState;
            boolean holderChanged = composer.changed(holder);
            Object blockValue = composer.rememberedValue();
            // A new StateBlock is built only when providerState changed or nothing was remembered
            // yet, so the same block is reused across recompositions with the same holder.
            if (holderChanged || blockValue == ComposerSentinels.EMPTY) {
                blockValue = new StateBlock(holder, 5);
                composer.updateRememberedValue(blockValue);
            }
            ValueFunction block = (ValueFunction) blockValue;
            UiModifier modifier = MathUtils.applyBlock(LayoutDefaults.base, block);
            BoxMeasurePolicy policy = ContentStyles.boxPolicy(SilentGuardNotifier.boxAlignment, false);
            int keyHash = ComposerKeys.currentHash(composer);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = NodeFactory.create;
            composer.startNode();
            // On first composition a node is created from the factory; later passes reuse the
            // existing node, and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.update(NodeFactory.setMeasurePolicy, composer, policy);
            CalendarUtilKt.update(NodeFactory.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeFactory.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding a redundant update on each pass.
            if (composer.inserting || !ScheduleUi.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                MessageUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CalendarUtilKt.update(NodeFactory.setModifier, composer, materialized);
            TextUnitUtil.provide(this.override, this.animationSpec, this.content, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

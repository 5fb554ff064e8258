package unnamed;

/**
 * Members moved unchanged out of EncoderBase (which can't compile yet) so that they and their callers
 * compile; EncoderBase keeps each name as a one-line delegate.
 */
public abstract class EncoderBaseCommon {

    public static final void F(Modifier2 modifier, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(1428256508);
        int i2 = i | 0xc90;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                j = ColorRoleKey.fromToken(ListUtils.containerColorToken, composer);
                j2 = ColorRoleKey.contentColorFor(j, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float f = ListUtils.containerSize;
            composer.startReplaceGroup(-1050955529);
            Border le = BorderStyle.shapeFor(ListUtils.shapeToken, composer);
            composer.end(false);
            Modifier2 m2 = ColorUtils.background(Dimensions.size(modifier, f, f), j, le).then(EmptyModifier.instance);
            VerticalAlignment alignment = ColorTokens2.rowAlignment;
            MeasurePolicy vo = RowPolicies.rowPolicy(ArrangementLayouts.start, alignment, composer, 54);
            int i3 = ScheduleUiKt.currentKeyHash(composer);
            ComposeInsets jo = composer.currentCompositionLocalMap();
            Modifier2 m3 = TimetableUtilsKt2Common.materializeModifier(composer, m2);
            ComposeUiNode.companion.getClass();
            ComposeKey composeKey = ComposeFactory.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; later passes reuse the existing one. The
            // key hash is written only when inserting or when it differs from the remembered one.
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarView.update(ComposeFactory.setMeasurePolicy, composer, vo);
            CalendarView.update(ComposeFactory.setLocalMap, composer, jo);
            NodeSetter g = ComposeFactory.setKeyHash;
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), i3)) {
                MessageUtils.updateKeyHash(i3, composer, i3, g);
            }
            CalendarView.update(ComposeFactory.setModifier, composer, m3);
            composer.startReplaceGroup(1346141834);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new BoxRestartLambda(modifier, j, j2, i, 0);
        }
    }
}

/*
 * Draws two texts in a column: a label in the theme's secondary text color with labelMedium, then
 * the minutes from index, formatted by ScheduleUiKt3Common.formatMinutes in titleMedium merged
 * with onSurface and sized by AutoSizeText. Kinds 0, 1 and 2 throw, so only other kinds reach the
 * drawing code.
 */
package unnamed;

/**
 * ScheduleLibraryComposable's default kind (a label above a minutes value, the content of ScheduleUiKt3's ActionChip),
 * moved unchanged out of ScheduleLibraryComposable, which hands on to it.
 */
public final class ScheduleLibraryComposableCommon implements ComposableFunction3 {
    public final int kind;
    /**
     * Minutes value that only the default kind reads, through ScheduleUiKt3Common.formatMinutes
     * for the second text.
     */
    public final int index;
    /**
     * Label text; the default kind casts it to String, so any other type throws ClassCastException
     * there.
     */
    public final Object items;

    public ScheduleLibraryComposableCommon(
        Object items, int index, int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(
        Object obj, Object obj2, Object obj3
    ) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // These three kinds have no body here and always throw IllegalStateException
                // naming the kind.
                throw new IllegalStateException("ScheduleLibraryComposableCommon kind " + kind + " is not written");
            default: {
                String text = (String)items;
                ColumnScope columnScope = (ColumnScope)obj;
                Composer composer = (Composer)obj2;
                int changedBits = (Integer)obj3;
                // Mask 0x11 reads bits 0 and 4 of the changed bits, and only 16 (bit 4 set, bit 0
                // clear) makes the second argument false. For example, 16 gives false, while 0 or
                // 17 gives true.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    HorizontalBias startCrossAxis = SilentGuardNotifier.startAlignment;
                    // Column policy with items spaced 2.0F apart and start cross-axis alignment;
                    // it is recorded on the node below through NodeFactory.setValue.
                    MeasurePolicy columnPolicy = PaddingFactory.create(
                        new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)),
                        startCrossAxis,
                        composer,
                        54
                    );

                    // The composite key hash is folded to an int with Long.hashCode and then
                    // recorded on the node through NodeFactory.setKey.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentModifier();
                    
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.instance);
                    
                    ComposeKey factory = NodeFactory.constructor;
                    // A node is created from NodeFactory.constructor while inserting and reused
                    // otherwise. The recordIfChanged calls then run in a fixed order: policy,
                    // current locals, key, the onReady effect, then the resolved modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setValue, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, localMap);

                    Integer keyInt = keyHash;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKey, composer, keyInt);
                    
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onReady);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier);
                    
                    BooleanLocal themeLocal = ThemeKey.key;
                    // The same ThemeKey local supplies labelMedium here and titleMedium for the
                    // minutes text below.
                    FontSpec labelStyle = ((Typography)composer.consume(themeLocal)).labelMedium;
                    BooleanLocal  colorsLocal = LocalThemeColors.key;
                    ButtonComposable.renderText(
                        text,
                        null,
                        ((ThemeColors)composer.consume(colorsLocal)).textSecondary,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        27648,
                        106490
                    );

                    String minutesText = ScheduleUiKt3Common.formatMinutes(index);
                    FontSpec titleStyle = FontSpec.merge(
                        ((Typography)composer.consume(themeLocal)).titleMedium, 0L,
                        0L,
                        ColorSpec.onSurface,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        16777211
                    );
                    AutoSizeText.E(
                        minutesText,
                        null,
                        titleStyle,
                        0L,
                        composer,
                        0,
                        10
                    );

                    // endGroup(true) closes the node opened by startNode and runs only on the
                    // drawing branch.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute is false nothing is drawn and the composer skips to the
                    // end of the group.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit.instance; kinds 0 to 2 never get this far.
                return Unit.instance;
            }
        }
    }
}

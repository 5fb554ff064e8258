package unnamed;

/**
 * ComposeLambdaHost's branch 18 (CalendarStoreCommon.expandableSection's header row: title and subtitle, then the expand
 * icon turned by the rotation state), with its constructor, and branches 3 and 4 (see their constructor), moved unchanged out of ComposeLambdaHost (still excluded),
 * which hands on to it.
 */
public final class ComposeLambdaHostCommon implements ContentFunction {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixed to branch 18: title in thirdArg, subtitle in firstArg and the rotation holder in
     * secondArg.
     */
    public ComposeLambdaHostCommon(String title, String subtitle, ValueHolder2 rotation) {
        switchIndex = 18;
        thirdArg = title;
        firstArg = subtitle;
        secondArg = rotation;
    }

    /** Branches 3 and 4, the restart blocks of MainComposables.optionPicker and modeOption (moved with them). */
    public ComposeLambdaHostCommon(int flags, int index, Object first, Object second, Object third) {
        switchIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = switchIndex;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (index) {
            case 3:
                {
                    AppLanguage model = (AppLanguage) first;
                    Callback onClick = (Callback) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MainComposablesCommon.optionPicker(model, onClick, (Callback2) onChange, (UiComposer) composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ThemeIdentity model = (ThemeIdentity) first;
                    Callback onClick = (Callback) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MainComposablesCommon.modeOption(model, onClick, (Callback2) onChange, (UiComposer) composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String title = (String) third;
                    String subtitle = (String) first;
                    ValueHolder2 rotation = (ValueHolder2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = LayoutModifiers.padding(SizeModifiers.heightInWithDefaults(base, 56.0F, 0.0F, 2),
                                16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction deactivatedAssertion = ComposeUiNodeCompanion.onDeactivatedAssertion;
                        Updater.init(composer, deactivatedAssertion);
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        // Applies the row modifier and returns the weight modifier that lets the
                        // title column fill the remaining width.
                        LayoutWeightModifier weight = LayoutHelpers.setModifierAndWeight(composer, rowModifier, setModifier,
                                1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), Alignments.start,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        ComposeGroupHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer,
                                deactivatedAssertion);
                        Updater.set(setModifier, composer, columnModifier);
                        CalendarStoreCommon.heading(title, composer, 0);
                        CalendarStoreCommon.bodyText(subtitle, 0, composer, 0, 2);
                        // Closes the title column; the expand icon follows in the same row.
                        composer.endReplaceableGroup(true);
                        ImageVector expandIcon = oy0.F();
                        long tint = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant;
                        // The icon is rotated by rotation's current value, which must be a Number.
                        IconComposable.icon(expandIcon, null, co5.P(SizeModifiers.size(base, 24.0F),
                                ((Number) rotation.getValue()).floatValue()), tint, composer, 48, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambdaHostCommon branch " + index);
        }
    }
}

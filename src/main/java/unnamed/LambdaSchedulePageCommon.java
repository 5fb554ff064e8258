/*
 * Draws the alarm editor's holiday row for variant 3: a row holding a two-line text column and a
 * switch that shows the Boolean state. Each node is built by the same composer steps: start a
 * reusable node, create it on first insertion or reuse it otherwise, then set its measure policy,
 * locals, key hash and modifier. The two end(true) calls close the column and then the row, so
 * their order must match the two node starts. Any other variant throws on invocation.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * LambdaSchedulePage's variant 3 (the alarm editor's holiday row: the allow-on-holidays title and description beside a switch over
 * the Boolean state; ScheduleContentLambda2Common 1's card content), moved unchanged out of LambdaSchedulePage (excluded: its other
 * variants wait on excluded files), which hands on to it.
 */
public final class LambdaSchedulePageCommon implements Function2 {
    /**
     * Only 3 is drawn; the constructor accepts any value, and a different one fails only when the
     * lambda runs.
     */
    public final int variant;
    public final MutableState state;

    public LambdaSchedulePageCommon(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        // Checked before the composer cast, so a wrong variant throws before anything is read from
        // the arguments.
        if (variant != 3) {
            throw new IllegalStateException("LambdaSchedulePageCommon variant " + variant + " is not written");
        }

        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When the low two bits of changed equal 2, the second argument is false (for example,
        // changed 2 gives 2 & 3 = 2); with bit 0 clear, the composer may then skip the whole row.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Row: holiday title and description on the left, switch on the right
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(28)), centerVertically,
                    composer, 54);
            // The row takes the hash of the composer's current compound key, boxed later for the
            // key hash setter.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition the row node is created; on later passes the existing node
            // is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.setNodeValue(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setNodeValue(setKeyHash, composer, rowKeyHashBoxed);
            NodeCheck deactivatedCheck = NodeSetters.applyDeactivatedCheck;
            NodeUpdater.applyNodeCheck(composer, deactivatedCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            // The column's modifier is given weight 1.0 with fill true, so it takes the row's
            // width that is left after the switch and the 12 spacing.
            LayoutWeightModifier columnModifier = LayoutHelpers.setModifierAndWeight(composer,
                    rowMaterialized, setModifier, 1.0F, true);
            // Column holding the title and the description
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentLambda(28)), Alignments.start,
                    composer, 6);
            // The column repeats the row's node steps but inside the row, so it reads the compound
            // key hash again, which now includes the row's group.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer,
                    columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.setNodeValue(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                    deactivatedCheck);
            NodeUpdater.setNodeValue(setModifier, composer, columnMaterialized);
            String title = StringResolver.getString(R.string.schedule_alarm_allow_holiday, composer);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            FontSpec titleSmall = ((TypographySet) composer.consume(typographyKey)).titleSmall;
            // The title is titleSmall resized to 13.5 sp with an 18 sp line height and drawn
            // semi-bold.
            long titleSize = TextUnits.spFromDouble(13.5);
            long titleLineHeight = TextUnits.spFromInt(18);
            FontSpec titleStyle = FontSpec.copy(titleSmall, 0L, titleSize, null, null,
                    TextUnits.spFromInt(0), null, titleLineHeight, null, null, 0, 16646013);
            TextComposables.text(title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String description = StringResolver.getString(R.string.schedule_alarm_allow_holiday_desc,
                    composer);
            // The description is bodySmall at 11.5 sp with a 16.5 sp line height, drawn in the
            // scheme's onSurfaceVariant color to set it below the title.
            FontSpec descStyle = FontSpec.copy(((TypographySet) composer.consume(typographyKey)).bodySmall,
                    0L, TextUnits.spFromDouble(11.5), null, null, 0L, null, TextUnits.spFromDouble(16.5),
                    null, null, 0, 16646141);
            TextComposables.text(description, null,
                    ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, descStyle,
                    composer, 0, 0, 131066);
            // Closes the column node, so the switch that follows becomes the row's second child
            // rather than a third line of text.
            composer.end(true);
            // The switch's checked value is read from the state each time this content runs, so a
            // change to the state redraws it here.
            Switches.toggleSwitch((Boolean) mutableState.getValue(), null, null, false, null, composer, 48,
                    124);
            composer.end(true);
        } else {
            // On a skipped pass the existing row and its children stay as they were.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

/*
 * Holds one of several composable bodies in a single class, chosen by kind when invoke is called
 * with a receiver, a Composer and an Integer of changed bits. Kind 0 renders four action rows for
 * an owner at index, kind 1 a header row with a weekday title and a plural item count, and kind 2
 * delegates to a content lambda with index. Any other kind is handed to
 * ScheduleLibraryComposableCommon. The shared items field is cast per branch, so its runtime type
 * must match the kind.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

public final class ScheduleLibraryComposable implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke; the two-argument constructor always sets it to 1.
     */
    public final int kind;
    public final int index;
    /**
     * Typed Object because each branch casts it differently: ComposableList for kind 0, List for
     * 1, ComposableLambda2 for 2.
     */
    public final Object items;

    public ScheduleLibraryComposable(
        int index, List items
    ) {
        this.kind = 1;
        this.index = index;
        this.items = items;
    }

    public ScheduleLibraryComposable(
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
            case 0: {
                ComposableList owner = (ComposableList)items;
                WeightModifier weightModifier = (WeightModifier)obj;
                Composer composer = (Composer)obj2;
                int changedBits = (Integer)obj3;

                // Second argument worked: bits 0x10 give 16, so false; 0x11 gives 17, so true.
                // When shouldExecute fails, the group is skipped instead.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    boolean invalid = composer.changed(owner) | composer.changed(index);
                    Object firstAction = composer.rememberedValue();

                    // The cached action is rebuilt when owner or index changed, or the stored
                    // value is the empty sentinel, as on a first pass; otherwise the stored one is
                    // reused.
                    if (invalid || firstAction == ComposerSentinels.empty) {
                        // The third argument 0, 1 or 2 tells the three row actions apart; they are
                        // built and read in this fixed order on every run.
                        firstAction = new ListItemAction(owner, index, 0);
                        composer.updateRememberedValue(firstAction);
                    }

                    ActionRow.render(
                        (ValueProvider4)firstAction, null, false, null, null, null, null, ActionRow.firstStyle, composer, 100663296, 0b11111110
                    );
                    invalid = composer.changed(owner) | composer.changed(index);
                    Object secondAction = composer.rememberedValue();

                    if (invalid || secondAction == ComposerSentinels.empty) {
                        secondAction = new ListItemAction(owner, index, 1);
                        composer.updateRememberedValue(secondAction);
                    }

                    ActionRow.render(
                        (ValueProvider4)secondAction, null, false, null, null, null, null, ActionRow.secondStyle, composer, 100663296, 0b11111110
                    );
                    invalid = composer.changed(owner) | composer.changed(index);
                    Object thirdAction = composer.rememberedValue();

                    if (invalid || thirdAction == ComposerSentinels.empty) {
                        thirdAction = new ListItemAction(owner, index, 2);
                        composer.updateRememberedValue(thirdAction);
                    }

                    ActionRow.render(
                        (ValueProvider4)thirdAction, null, false, null, null, null, null, ActionRow.thirdStyle, composer, 100663296, 0b11111110
                    );

                    // Unlike the three row actions, this one depends on owner alone, so a change
                    // of index alone keeps the cached value.
                    boolean ownerChanged = composer.changed(owner);
                    Object updateAction = composer.rememberedValue();

                    if (ownerChanged || updateAction == ComposerSentinels.empty)  {
                        updateAction = new ListUpdateAction(owner, 0);
                        composer.updateRememberedValue(updateAction);
                    }

                    ActionRow.render(
                        (ValueProvider4)updateAction, null, false, null, null, null, null, ActionRow.fourthStyle, composer, 100663296, 0b11111110
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                List list = (List)items;
                ModifierBuilder scope = (ModifierBuilder)obj;
                Composer composer = (Composer)obj2;
                int changedBits = (Integer)obj3;

                // Mark the scope as changed (4) or unchanged (2) when the caller did not decide it
                if ((changedBits & 0b110) == 0) {
                    changedBits |= !composer.changed(scope) ? 2 : 4;
                }

                // Worked example: an unchanged scope marks bit 2; with bit 0x10 set that gives
                // 0x12, masked by 0x13 to 18, so the second argument is false. A changed scope
                // gives 0x14, masked to 16, so it is true.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {

                    // Full-width modifier padded by 4 and 8, then chained with a modifier built
                    // from the receiver scope.
                    Modifier2 headerModifier = MathUtils.padded(
                        ComposableDefaults.fraction(LayoutDefaults.instance, 1.0F),
                        4.0F,
                        8.0F,
                        0.0F,
                        0.0F,
                        12
                    ).then(TermStatsCommon.createSpringSpec(scope));
                    // Row children are spaced by 8 and aligned by centerAlignment.
                    MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                        SilentGuardNotifier.centerAlignment,
                        composer,
                        54
                    );
                    // Folds the 64-bit composite key into 32 bits by XOR of its halves, since
                    // Long.hashCode does that.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    LocalValueMap localMap = composer.currentModifier();
                    Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, headerModifier);

                    ComposeDefaults.instance.getClass();
                    ComposeKey factory = NodeFactory.constructor;

                    // A new node is created only while the composer is inserting; otherwise the
                    // existing one is reused, and the setters below run either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key, ready effect and resolved modifier are
                    // recorded in this order.
                    CalendarUtilKt.recordIfChanged(NodeFactory.setValue, composer, headerPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, localMap);

                    Integer keyHashValue = keyHash;
                    
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKey, composer, keyHashValue);

                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onReady);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolved);
                    // Here index is passed to ResIdMapper.weekdayNameRes, so it must be a value
                    // that method accepts.
                    String title = StringResolver.resolve(
                        ResIdMapperCommon.weekdayNameRes(index), composer);
                    
                    BooleanLocal themeLocal = ThemeKey.key;
                    // Starts from the theme labelSmall style and passes 12.5 sp and 0.5 sp text
                    // units as overrides.
                    FontSpec titleStyle = FontSpec.merge(
                        ((Typography)composer.consume(themeLocal)).labelSmall,
                        0L,
                        TextUnitUtil.sp(12.5),
                        null,
                        null,
                        TextUnitUtil.sp(0.5),
                        null,
                        0L,
                        null,
                        null,
                        0,
                        16777085
                    );
                    BooleanLocal colorsLocal = LocalThemeColors.key;
                    
                    ColorSpec onSurfaceVariant = ColorSpec.onSurfaceVariant;
                    // The title takes the textPrimary colour from the consumed theme colours.
                    ButtonComposable.renderText(
                        title,
                        null,
                        ((ThemeColors)composer.consume(colorsLocal)).textPrimary,
                        0L,
                        onSurfaceVariant,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        1572864,
                        0,
                        131002
                    );
                    // The list size is both the plural quantity and the format argument, so three
                    // items pick the plural form for 3 and insert 3; an empty list gives 0.
                    String quantity = StringResolver.resolvePlural(
                        R.plurals.schedule_library_group_count,
                        list.size(),
                        new Object[] { list.size() },
                        composer
                    );

                    FontSpec countStyle = ((Typography)composer.consume(themeLocal)).labelMedium;
                    // The count line uses the labelMedium style and the textSecondary colour, with
                    // no overrides.
                    ButtonComposable.renderText(
                        quantity,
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
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        0,
                        0,
                        131066
                    );
                    // Ends the group opened with startNode above, so the two must stay paired on
                    // the executed path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                ComposableLambda2 content = (ComposableLambda2)items;
                ModifierBuilder chipScope = (ModifierBuilder)obj;
                Composer chipComposer = (Composer)obj2;
                int changedBits = (Integer)obj3;
                
                // Same changed-scope marking as kind 1: 2 when the scope is unchanged, 4 when
                // changed, only if neither bit was already set.
                if ((changedBits & 0b110) == 0) {
                    changedBits |= !chipComposer.changed(chipScope) ? 2 : 4;
                }
                if (chipComposer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // Only the bits of value 2, 4 and 8 are passed on; for example 0x13 becomes 2.
                    content.render(chipScope, index, chipComposer, changedBits & 0b1110);
                } else {
                    chipComposer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default:
                // A new ScheduleLibraryComposableCommon is built from the same three fields on
                // every such call.
                return new ScheduleLibraryComposableCommon(items, index, kind).invoke(obj, obj2, obj3);
        }
    }
}

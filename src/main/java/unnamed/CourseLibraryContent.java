/*
 * Emits one course card of a library list: a column holding a header row, a details box and, when
 * the library holds more than one item, an expand button plus an animated section built from the
 * library. invoke receives a composer and change bits. It builds the card modifier chain, then
 * remembers callback objects so they are rebuilt only when their inputs change. It then opens
 * column, row and box nodes in nested order, and each startNode and startGroup is matched by an
 * endGroup. showSelectable switches the header between a check mark and the action buttons.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.HashSet;
import java.util.Set;

public final class CourseLibraryContent implements ContentFunction {
    public final CourseItem2 courseState;
    public final boolean isLoading;
    public final ValueFunction onVariantSelect;
    public final Shape2 modifier;
    public final ValueFunction onDismiss;
    public final HapticHelper onSelect;
    /**
     * Holds a Boolean read with getValue; it keys the remembered StateToggle, and together with a
     * library of more than one item it decides whether the expanded section is shown.
     */
    public final MutableState expandedState;
    public final ValueFunction onEditClick;
    /**
     * Keys the remembered click action and drives the check mark shown in selection mode.
     */
    public final boolean isCardFocused;
    public final ValueFunction onDeleteClick;
    public final Set availableVariants;
    public final ValueFunction onAddClick;
    /**
     * Handed to the select, variant and toggle actions and checked with changedInstance, so a
     * different set rebuilds those actions.
     */
    public final HashSet selectedIds;
    public final CourseLibrary library;
    public final TextStyle textStyle;
    public final CourseVariants variants;
    public final ValueFunction onRemoveClick;
    public final ValueFunction onToggle;
    /**
     * True puts the card into selection mode: the card becomes clickable, the header shows a check
     * mark, and the action buttons are left out.
     */
    public final boolean showSelectable;

    public CourseLibraryContent(
            Shape2 modifier,
            boolean showSelectable,
            boolean isCardFocused,
            CourseVariants variants,
            TextStyle textStyle,
            HapticHelper onSelect,
            ValueFunction onToggle,
            HashSet selectedIds,
            ValueFunction onVariantSelect,
            boolean isLoading,
            MutableState expandedState,
            ValueFunction onDismiss,
            CourseItem2 courseState,
            CourseLibrary library,
            ValueFunction onAddClick,
            ValueFunction onRemoveClick,
            ValueFunction onEditClick,
            ValueFunction onDeleteClick,
            Set availableVariants
    ) {
        super();
        this.modifier = modifier;
        this.showSelectable = showSelectable;
        this.isCardFocused = isCardFocused;
        this.variants = variants;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.onVariantSelect = onVariantSelect;
        this.isLoading = isLoading;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.courseState = courseState;
        this.library = library;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.availableVariants = availableVariants;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldSkip gets the low bit of changed and whether its two low bits differ from 2; when
        // it returns true the card is emitted, otherwise the composer skips to the end of this
        // group and the previous content stays.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            LayoutDefaults base = LayoutDefaults.DEFAULT;
            // The card takes weight 1 in its parent, is shaped with modifier through
            // withRoundedShape, and carries the test tag course-library-card.
            Modifier cardModifier = ActionRow.withTestTag(
                    AppUtilsCommon.withRoundedShape(ComposableDefaults.weight(base, 1.0F), this.modifier), "course-library-card");
            // EMPTY marks a remembered slot that has not been filled yet, so each remember block
            // below builds its object on the first pass.
            Object empty = ComposerSentinels.EMPTY;
            Modifier clickModifier;
            // In selection mode the whole card becomes clickable with a ClickAction built from
            // isCardFocused, which is rebuilt only when isCardFocused changes.
            if (this.showSelectable) {
                composer.startGroup(468549033);
                boolean focusChanged = composer.changed(this.isCardFocused);
                Object remembered = composer.rememberedValue();
                if (focusChanged || remembered == empty) {
                    remembered = new ClickAction(1, this.isCardFocused);
                    composer.updateRememberedValue(remembered);
                }

                clickModifier = PointerModifier.clickable(base, false, (ValueFunction) remembered);
                composer.endGroup(false);
            } else {
                // The empty group with its own key keeps a group at this position in both
                // branches, so the slots after it line up whichever branch ran.
                composer.startGroup(468550318);
                composer.endGroup(false);
                clickModifier = base;
            }

            // The click modifier is appended after the tagged, weighted card modifier; outside
            // selection mode the appended part is just base.
            Modifier combined = cardModifier.then(clickModifier);
            ScrollSpec scrollSpec = ScrollDefaults.create(0.0F, 7, false);
            // The label comes from the library_management_select string resource and is handed to
            // card together with the select action.
            String selectLabel = StringResolver.stringResource(R.string.library_management_select, composer);
            Role selectOptions = new Role(0);
            // The non-short-circuit | runs every changed check on each pass, so the composer sees
            // the same sequence of checks whatever the earlier results are.
            boolean selectChanged = composer.changedInstance(this.onSelect)
                    | composer.changed(this.onToggle)
                    | composer.changedInstance(this.selectedIds);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                // DispatchingTask wraps onSelect, onToggle and selectedIds into the action handed
                // to card; it is kept across passes and replaced only when one of those three
                // changes.
                selectAction = new DispatchingTask(this.onSelect, this.onToggle, this.selectedIds);
                composer.updateRememberedValue(selectAction);
            }

            ValueProvider4 onCardSelect = (ValueProvider4) selectAction;
            // Seven inputs key the variant action, matching the seven values CourseVariantSelector
            // receives; a value not listed here would leave the remembered selector holding an old
            // copy.
            boolean variantChanged = composer.changed(this.showSelectable)
                    | composer.changed(this.onVariantSelect)
                    | composer.changedInstance(this.selectedIds)
                    | composer.changed(this.isLoading)
                    | composer.changed(this.expandedState)
                    | composer.changed(this.onDismiss)
                    | composer.changedInstance(this.courseState);
            Object variantAction = composer.rememberedValue();
            if (variantChanged || variantAction == empty) {
                variantAction = new CourseVariantSelector(this.showSelectable, this.onVariantSelect, this.selectedIds,
                        this.isLoading, this.onDismiss, this.courseState, this.expandedState);
                composer.updateRememberedValue(variantAction);
            }

            ValueProvider4 onVariantAction = (ValueProvider4) variantAction;
            // card receives the combined modifier, text style, scroll spec, role, label and both
            // actions; the result is then padded by 16, 10, 8 and 12.
            Modifier contentModifier = AppUiUtils.paddingModifier(
                    AppUiUtils.card(combined, this.textStyle, scrollSpec, selectOptions, selectLabel, onCardSelect, null,
                            onVariantAction, 136),
                    16.0F, 10.0F, 8.0F, 12.0F);

            // Column holding the header row, the course details and the variant list
            ColumnPolicy columnPolicy = PaddingFactory.create(new SpacedArrangement(8.0F, true,
                    new BitmapConfigCompat(28)),
                    SilentGuardNotifier.horizontalStart, composer,
                    6);
            // The key hash, locals and resolved modifier are read before startNode and recorded on
            // the node right after it is created or reused.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, contentModifier);
            NodeConstructor nodeConstructor = NodeFactory.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only changed properties are recorded.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeProperty measurePolicySetter = NodeFactory.setMeasurePolicy;
            // recordIfChanged writes each property only when it differs from the stored one, in
            // the order measure policy, locals, key hash, effect, modifier; the row and box below
            // repeat this order.
            CalendarUtilKt.recordIfChanged(measurePolicySetter, composer, columnPolicy);
            NodeProperty localsSetter = NodeFactory.setLocals;
            CalendarUtilKt.recordIfChanged(localsSetter, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeProperty keyHashSetter = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(keyHashSetter, composer, columnKey);
            NodeSetter keyHashEffect = NodeFactory.keyHashEffect;
            CalendarUtilKt.recordComposableEffect(composer, keyHashEffect);
            NodeProperty modifierSetter = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(modifierSetter, composer, columnModifier);

            // Header row
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementLayouts.centerAligner,
                    SilentGuardNotifier.verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            CalendarUtilKt.recordIfChanged(measurePolicySetter, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(localsSetter, composer, rowLocals);
            MessageUtils.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashEffect);
            CalendarUtilKt.recordIfChanged(modifierSetter, composer, rowModifier);
            // The header row holds the badge, then a weighted box with the course header, then
            // either the check mark or the action buttons.
            ScheduleComponents.ScheduleBadge(this.courseState, composer, 0);
            // Weight 1 lets the header box take the row's free width, so the badge and trailing
            // controls keep their own sizes.
            MemoUi.paddedBox(
                    AppUiUtilsCommon.paddingModifierDefault(new WeightModifier(1.0F, true), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)),
                    new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.verticalTop, 0, 0,
                    ComposableLambdas.remember(-1686218873,
                            new CourseHeaderContent(this.courseState, this.variants, this.library, 4), composer),
                    composer, 1576368, 48);
            // Selection mode puts a centered box, padded 12 by 4, with the SelectionCheck for
            // isCardFocused at the end of the row.
            if (this.showSelectable) {
                composer.startGroup(1583319075);
                Modifier boxModifier = AppUiUtilsCommon.paddingSymmetric(base, 12.0F, 4.0F);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(SilentGuardNotifier.center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                Modifier2 resolvedBoxModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                CalendarUtilKt.recordIfChanged(measurePolicySetter, composer, boxPolicy);
                CalendarUtilKt.recordIfChanged(localsSetter, composer, boxLocals);
                MessageUtils.setKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashEffect);
                CalendarUtilKt.recordIfChanged(modifierSetter, composer, resolvedBoxModifier);
                ScheduleComponents.SelectionCheck(0, composer, this.isCardFocused);
                // The first endGroup(true) closes the box node and the second closes the selection
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1583507338);
                boolean toggleChanged = composer.changed(this.onToggle) | composer.changedInstance(this.selectedIds);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    // SelectionToggle is rebuilt only when onToggle or selectedIds change.
                    toggleAction = new SelectionToggle(28, this.onToggle, this.selectedIds);
                    composer.updateRememberedValue(toggleAction);
                }

                // While isLoading is true, null is passed for the edit and delete callbacks, so
                // those two get no handler during loading; add, remove and dismiss are passed
                // either way.
                ScheduleComponents.CourseActionButtons(this.variants, this.onDismiss, this.onAddClick, this.onRemoveClick,
                        (ValueProvider4) toggleAction, !this.isLoading ? this.onEditClick : null,
                        !this.isLoading ? this.onDeleteClick : null, composer, 8);
                composer.endGroup(false);
            }

            // Closes the header row node opened by the second startNode.
            composer.endGroup(true);
            // Details box below the header, built from courseState through ScheduleBinContent.
            MemoUi.paddedBox(AppUiUtilsCommon.paddingModifierDefault(base, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    new SpacedArrangement(14.0F, true, new BitmapConfigCompat(28)),
                    new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                    ComposableLambdas.remember(882506667, new ScheduleBinContent(this.courseState, 1), composer),
                    composer, 1573302, 56);
            // The expand button appears only when the library holds more than one item; with zero
            // or one item the group is left empty.
            if (this.library.items.size() > 1) {
                composer.startGroup(679438956);
                boolean stateChanged = composer.changed(this.expandedState);
                Object toggleExpanded = composer.rememberedValue();
                if (stateChanged || toggleExpanded == empty) {
                    // StateToggle is bound to expandedState and rebuilt only when that state
                    // object changes.
                    toggleExpanded = new StateToggle(3, this.expandedState);
                    composer.updateRememberedValue(toggleExpanded);
                }

                ValueProvider4 onExpandToggle = (ValueProvider4) toggleExpanded;
                // The button is at least 48 wide and tagged course-library-variants-toggle; its
                // icon content also reads expandedState.
                Modifier toggleModifier = ActionRow.withTestTag(ComposableDefaults.widthIn(base, 48.0F, 0.0F, 2),
                        "course-library-variants-toggle");
                ActionRow.iconButton(onExpandToggle, toggleModifier, false, null, null, null, null,
                        ComposableLambdas.remember(-2002122533, new WebDavAndSyncContent(0, this.expandedState), composer),
                        composer, 100663344, 252);
                composer.endGroup(false);
            } else {
                composer.startGroup(680152018);
                composer.endGroup(false);
            }

            // Visible only when expandedState holds true and the library has more than one item,
            // so with a single item the section stays hidden whatever the state holds; entry
            // expands and fades in over 250 ms, exit shrinks and fades out over 200 ms.
            CloseUtils.animatedVisibility(
                    ((Boolean) this.expandedState.getValue()).booleanValue() && this.library.items.size() > 1, null,
                    Transitions.expand(AnimationSpecs.tween(250, 6, null), 14)
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(250, 6, null), 2)),
                    Transitions.shrink(AnimationSpecs.tween(200, 6, null), 14)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2)),
                    null,
                    ComposableLambdas.remember(-750780840,
                            new ScheduleDayContent2(this.library, this.isLoading, this.showSelectable,
                                    this.availableVariants, this.onToggle, this.onVariantSelect, this.onDismiss,
                                    this.onAddClick, this.onRemoveClick, this.onEditClick, this.onDeleteClick),
                            composer),
                    composer, 1600518);
            // Closes the column node opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit3.INSTANCE;
    }
}

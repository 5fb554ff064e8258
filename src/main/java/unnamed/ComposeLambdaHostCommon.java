/*
 * Builds several Compose UI blocks behind one two-argument content function whose branch is fixed
 * at construction in switchIndex. The constructor stores three captured objects in firstArg,
 * secondArg and thirdArg, and their meaning depends on the branch. invoke receives the composer
 * and its change flags, casts the three slots back to the types its branch expects, and returns
 * Unit. Branches 0, 1, 18 and 27 emit content themselves once the flag test passes, and call
 * skipToGroupEnd when it fails. Branches 3, 4 and 25 re-invoke another composable with the stored
 * arguments. Any other index throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

/**
 * ComposeLambdaHost's branch 27 (WidgetSettingsKt.AnimationPicker's chips: a bold title above one chip per option), branches 0 and 1 (the import failure dialog's copy button and text, ImportWidgets.DiagnosisDialog), 18 (CalendarStoreCommon.expandableSection's header row: title and subtitle, then the expand
 * icon turned by the rotation state), with its constructor, and branches 3 and 4 (see their constructor), moved unchanged out of ComposeLambdaHost (still excluded),
 * which hands on to it.
 */
public final class ComposeLambdaHostCommon implements ContentFunction {
    /**
     * Selects the branch in invoke. Handled values are 0, 1, 3, 4, 18, 25 and 27, and any other
     * value reaches the default case and throws.
     */
    public final int switchIndex;
    /**
     * The three slots are untyped and each branch gives them its own meaning. For example, branch
     * 18 keeps the subtitle here, the rotation holder in secondArg and the title in thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes branch 18. The title goes to thirdArg, the subtitle to firstArg and the rotation to
     * secondArg, which is exactly how case 18 reads them back. Reordering the slots here means
     * reordering the casts there.
     */
    public ComposeLambdaHostCommon(String title, String subtitle, ValueHolder2 rotation) {
        switchIndex = 18;
        thirdArg = title;
        firstArg = subtitle;
        secondArg = rotation;
    }

    /** Branches 3 and 4, the restart blocks of MainComposables.optionPicker and modeOption (moved with them), and 25, SettingsSpatialPane's. */
    public ComposeLambdaHostCommon(int flags, int index, Object first, Object second, Object third) {
        // index picks the branch, and first, second and third fill the slots in order. Branches 3
        // and 4 read them as model, click callback and change callback, and branch 25 reads them
        // as two contents and a state.
        switchIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /** Branch 0 (the import failure dialog's copy button: diagnosis, context and reason) and other branches by index. */
    public ComposeLambdaHostCommon(Object first, Object second, Object third, int index) {
        // Slot order matches the other general constructor; only the position of index in the
        // parameter list differs.
        switchIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /** Branch 1: the import failure dialog's text (reason, what to try, hint, and the selectable details). */
    public ComposeLambdaHostCommon(String reason, String hint, ImportDiagnosis diagnosis) {
        // Fixes branch 1 with reason in thirdArg, hint in secondArg and diagnosis in firstArg,
        // mirroring the casts at the top of case 1.
        switchIndex = 1;
        thirdArg = reason;
        secondArg = hint;
        firstArg = diagnosis;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every slot and shared constant is copied into a local once, so each case body works only
        // with locals.
        int index = switchIndex;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (index) {
            case 0:
                {
                    ImportDiagnosis diagnosis = (ImportDiagnosis) first;
                    Context context = (Context) second;
                    String message = (String) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The second argument to shouldExecute is false only when the two low bits of
                    // changed are exactly 2. For example, changed = 6 gives 6 & 3 = 2, so it is
                    // false, while changed = 1 gives 1, so it is true. When shouldExecute returns
                    // false, nothing is emitted and the branch skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The copy button appears only when diagnosis.detail is not blank. The
                        // else arm still opens and closes an empty group under a different key, so
                        // both outcomes leave a matching group in the composition.
                        if (!StringChecks.isBlank(diagnosis.detail)) {
                            composer.startReplaceableGroup(-154203919);
                            // Uses the non-short-circuit | so all three changed checks run on
                            // every pass, keeping the composer's sequence of reads the same
                            // whichever input changed.
                            boolean invalid = composer.changedInstance(context) | composer.changed(message)
                                    | composer.changedInstance(diagnosis);
                            Object onCopy = composer.rememberedValue();
                            // The click action is rebuilt when any of context, message or
                            // diagnosis changed, or when nothing has been remembered yet (the
                            // EMPTY sentinel). Otherwise the stored action is reused across
                            // recompositions.
                            if (invalid || onCopy == empty) {
                                // Captures the current context, message and diagnosis, so a copy
                                // click acts on the values from the latest rebuild.
                                onCopy = new DispatchingTaskCommon(context, message, diagnosis, 17);
                                composer.updateRememberedValue(onCopy);
                            }
                            // The test tag "import-failure-copy" lets UI tests locate this button.
                            // Its visible content comes from ImportContents.copyButtonContent.
                            ColorFactory.textButton((Callback) onCopy,
                                    ModifierExtensions.testTag(base, "import-failure-copy"), false, null, 0L, null,
                                    ImportContents.copyButtonContent, composer, 1572912, 60);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-153922346);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String reason = (String) third;
                    String hint = (String) second;
                    ImportDiagnosis diagnosis = (ImportDiagnosis) first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll state is remembered by the composer, so the scroll position
                        // survives recomposition while the column scrolls vertically.
                        ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier scrolled = ScrollModifiers.verticalScrollWithDefaults(modifierBase, scrollState, false, 14);
                        // The column places its children 10 apart and aligns them to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), Alignments.start,
                                composer, 6);
                        // Node setup follows a fixed order. First come the key hash, local map and
                        // materialized modifier, then startNode, which creates the node on first
                        // insertion or reuses it otherwise. The Updater calls then push the
                        // measure policy, local map, key hash and modifier onto that node. The
                        // node is closed by endReplaceableGroup(true) after the content.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, scrolled);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, boxedKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.onDeactivatedAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        // Typography and color scheme are read from composition locals. The reason
                        // is drawn semi-bold in titleSmall using the scheme's error color.
                        TextStyle titleSmall = ((Typography) composer.consume(localTypography)).titleSmall;
                        FontWeight semiBold = FontWeight.semiBold;
                        CompositionLocal localColors = ColorLocals.localColorScheme;
                        long errorColor = ((ColorScheme) composer.consume(localColors)).error;
                        TextComposable.text(reason, ModifierExtensions.testTag(modifierBase, "import-failure-reason"),
                                errorColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer,
                                1572912, 0, 131000);
                        // A localized "try" heading in labelLarge sits between the reason and the
                        // hint.
                        TextComposable.text(StringResources.stringResource(R.string.import_diag_try, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).labelLarge, composer, 0, 0, 131070);
                        TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                        // The hint carries the test tag "import-failure-hint", just as the reason
                        // carries "import-failure-reason", so tests can check each text
                        // separately.
                        TextComposable.text(hint, ModifierExtensions.testTag(modifierBase, "import-failure-hint"), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131068);
                        // The details block has the same condition as the copy button: it is shown
                        // only for a non-blank detail, and otherwise an empty group under another
                        // key is emitted.
                        if (!StringChecks.isBlank(diagnosis.detail)) {
                            composer.startReplaceableGroup(871647382);
                            String detailsTitle = StringResources.stringResource(R.string.import_diag_details, composer);
                            TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
                            long detailsColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                            // The details title is padded by 4 in the second padding position and
                            // drawn in labelMedium with onSurfaceVariant, so it stands apart from
                            // the hint above it.
                            TextComposable.text(detailsTitle,
                                    LayoutModifiers.paddingWithDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    detailsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                                    48, 0, 131064);
                            // The detail body is an ImportDetailsLambda wrapping the diagnosis,
                            // remembered under a fixed key and passed to d71.d0 as its content.
                            d71.d0(null, ComposableLambdas.rememberLambda(2017145045,
                                    new ImportDetailsLambda(18, diagnosis), composer), composer, 48, 1);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(872286447);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the scrolling column node opened earlier in this branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Re-invokes optionPicker with the stored model and callbacks. Casting arg2 to
                    // Integer and calling getClass only throws when it is null; the incoming flags
                    // are otherwise replaced by updateChangedFlags(1).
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
                    // Same restart pattern as branch 3, but for modeOption with a ThemeIdentity
                    // model.
                    ThemeIdentity model = (ThemeIdentity) first;
                    Callback onClick = (Callback) second;
                    ValueFunction onChange = (ValueFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MainComposablesCommon.modeOption(model, onClick, (Callback2) onChange, (UiComposer) composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    // SettingsScreensCommon2.SettingsSpatialPane's restart block: passes both contents and the padding. The
                    // incoming flags are only checked for null; it always gets updateChangedFlags(1).
                    js0 firstContent = (js0) first;
                    js0 secondContent = (js0) second;
                    tk4 state = (tk4) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsScreensCommon2.SettingsSpatialPane(firstContent, secondContent, state, (ep2) composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // The header row holds a text column and an icon. The row's height bound
                    // starts at 56, and it is padded with 16 and 12.
                    String title = (String) third;
                    String subtitle = (String) first;
                    ValueHolder2 rotation = (ValueHolder2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = LayoutModifiers.padding(SizeModifiers.heightInWithDefaults(base, 56.0F, 0.0F, 2),
                                16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row spaces its children 12 apart and centers them vertically.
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
                        // Sets the row's modifier and returns a weight modifier of 1.0 with fill
                        // true. This is used as the inner column's modifier, so the text column
                        // takes the width left beside the icon.
                        LayoutWeightModifier weight = LayoutHelpers.setModifierAndWeight(composer, rowModifier, setModifier,
                                1.0F, true);
                        // The inner column uses spacing 2 and start alignment, placing the title
                        // directly above the subtitle.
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
                        // One helper sets the key hash and runs the deactivation action, doing the
                        // work of the two separate Updater calls used for the outer row.
                        ComposeGroupHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer,
                                deactivatedAssertion);
                        Updater.set(setModifier, composer, columnModifier);
                        CalendarStoreCommon.heading(title, composer, 0);
                        CalendarStoreCommon.bodyText(subtitle, 0, composer, 0, 2);
                        // Closes the text column, so the icon that follows becomes a sibling of
                        // the column inside the row.
                        composer.endReplaceableGroup(true);
                        ImageVector expandIcon = oy0.F();
                        long tint = ((ColorScheme) composer.consume(ColorLocals.localColorScheme)).onSurfaceVariant;
                        // Reads the rotation holder's current value as a float and passes it to
                        // co5.P together with a 24-size modifier, giving the icon its rotated size
                        // modifier.
                        IconComposable.icon(expandIcon, null, co5.P(SizeModifiers.size(base, 24.0F),
                                ((Number) rotation.getValue()).floatValue()), tint, composer, 48, 0);
                        // Closes the row node.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Branch 27 is handled in its own method; the captured slots are read there.
                return composeAnimationSettings(arg1, arg2);
            default:
                // Any unhandled index ends up here. For example, index 2 throws with the message
                // "ComposeLambdaHostCommon branch 2".
                throw new IllegalStateException("ComposeLambdaHostCommon branch " + index);
        }
    }

    /**
     * Draws a padded column with a bold title, then a row holding one chip per option. options
     * holds Pair2 entries of TransitionStyle and label, current is the selected style, and
     * onSelect receives a chip's style when it is clicked. An empty list leaves the title above an
     * empty row.
     */
    private final Object composeAnimationSettings(Object composerArg, Object changedArg) {
        List options = (List) firstArg;
        TransitionStyle current = (TransitionStyle) secondArg;
        ValueFunction onSelect = (ValueFunction) thirdArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column is padded with 14 and 12 and spaces its children 10 apart.
            Modifier padded = LayoutModifiers.padding(base, 14.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction deactivatedAssertion = ComposeUiNodeCompanion.onDeactivatedAssertion;
            Updater.init(composer, deactivatedAssertion);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            String title = StringResources.stringResource(R.string.settings_class_notice_animation, composer);
            TextStyle titleSmall = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
            // The title style copies titleSmall with font size 14 sp, line height 18 sp and a zero
            // sp value in the fifth position. The bold weight is passed to the text call
            // separately.
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(18);
            TextStyle titleStyle = TextStyle.copyWithDefaults(titleSmall, 0L, fontSize, null, null, TextUnits.sp(0), null,
                    lineHeight, null, null, 0, 16646013);
            TextComposable.text(title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // The chip row spaces chips 8 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeGroupHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, deactivatedAssertion);
            // Sets the row's modifier and returns an iterator over options. The group it opens
            // under the given key is closed by endReplaceableGroup(false) after the loop.
            Iterator iterator = ComposeGroupHelpers.setModifierAndIterate(composer, rowModifier, setModifier,
                    -1103961650, options);
            while (iterator.hasNext()) {
                Pair2 option = (Pair2) iterator.next();
                TransitionStyle animation = (TransitionStyle) option.first;
                String label = (String) option.second;
                // Reference equality is used because TransitionStyle has ordinals, so each style
                // is a single constant. At most one chip matches current, and none do if current
                // is not among the options.
                boolean isCurrent = animation == current;
                // Each iteration reads its own remembered slot in order. A chip's click action is
                // rebuilt only when onSelect or that chip's ordinal changes, so reordering options
                // rebuilds the affected chips.
                boolean invalid = composer.changed(onSelect) | composer.changed(animation.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    // The rebuilt action captures onSelect together with this chip's own
                    // animation, so a click reports the style of the chip that was tapped.
                    onClick = new OptionSelectLambda(27, onSelect, animation);
                    composer.updateRememberedValue(onClick);
                }
                DevNoticeSettingsCommon.optionChip(0, (Callback) onClick, composer, label, isCurrent);
            }
            // Closes, in order, the options iteration group, the row node and the column node.
            // Changing this order would mismatch the groups opened above.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * SettingsComposeLambda's variant 0 (MemoImageComposeKt.MemoImagePager's full-screen viewer: the pager of images, the page
 * counter and the copy/share/save/close buttons) and variant 9, the restart block of the memo widget editor (AppUiUtils2Common.showMemoEditor: it
 * runs the editor again with the note, line, revision and callbacks it was called with), moved unchanged out of
 * SettingsComposeLambda (still excluded), which hands on to it.
 */
public final class SettingsComposeLambdaCommon implements ContentFunction {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    public SettingsComposeLambdaCommon(Object first, Object second, Object fourth, ItemActions third, Object fifth, int unusedFlag, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        thirdCapture = third;
        fifthCapture = fifth;
    }

    /** Variant 0's form (MemoImageComposeKt.MemoImagePager: the pager, the pages, the zoom state, the image action, onClose). */
    public SettingsComposeLambdaCommon(Object first, Object second, StateHolder fourth, Object fifth, Object third, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        fifthCapture = fifth;
        thirdCapture = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selected = variant;
        LayoutDefaults modifier = LayoutDefaults.INSTANCE;
        AnyKey empty = ComposerSentinels.EMPTY;
        Unit3 unit = Unit3.INSTANCE;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (selected) {
            case 0:
                {
                    // Variant 0 is a full-screen image viewer. It has a black background, a pager
                    // over the image list, a page counter when there is more than one image, and a
                    // bottom-end row of copy, share, save and close buttons.
                    PagerState pager = (PagerState) first;
                    List list = (List) second;
                    StateHolder zoomState = (StateHolder) fourth;
                    ValueFunction onAction = (ValueFunction) fifth;
                    ValueProvider4 onClose = (ValueProvider4) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // fillMaxSize with a black rectangle background, status-bar padding and a
                        // test tag. The outer box aligns children top-start unless they request
                        // otherwise.
                        Modifier2 viewerModifier = UiModifiers.testTag(TitledRows.statusBarsPadding(DividerItem.background(fillMaxSize, Color2.BLACK, UiModifiers.rectangleShape)), "memo-image-viewer");
                        BiasAlignment topStart = SilentGuardNotifier.topStart;
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, viewerModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are cached in locals because this case creates two nodes,
                        // the box and the action row, and uses each setter twice.
                        NodeSetter setPolicy = NodeFactory.setMeasurePolicy;
                        CalendarUtilKt.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeFactory.setLocals;
                        CalendarUtilKt.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeFactory.setKeyHash;
                        CalendarUtilKt.set(setHash, composer, integer);
                        NodeUpdater applyHash = NodeFactory.applyKeyHash;
                        CalendarUtilKt.update(composer, applyHash);
                        NodeSetter setModifier = NodeFactory.setModifier;
                        CalendarUtilKt.set(setModifier, composer, materialized);
                        // Paging is disabled while zoomed, so a swipe on a zoomed image pans it
                        // instead of changing the page.
                        boolean scrollEnabled = !(Boolean) zoomState.getValue();
                        // The pager gets the captured position, a padded full-size modifier and a
                        // page lambda that gets the zoom state, the list and the pager.
                        PagerComposables.horizontalPager(pager, Paddings.padding(fillMaxSize, 0.0F, 64.0F, 0.0F, 0.0F, 13), null, null, 0, 0.0F, null, null, scrollEnabled, null,
                                null, null, null, ComposableLambdas.composableLambda(1768666998, new SchoolItemRenderer((MutableState) zoomState, list, pager, 1), composer), composer, 48, 24576, 16124);
                        int size = list.size();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The counter appears only for two or more images. For three images on the
                        // first page it reads "1 / 3", because currentPage is zero-based and one
                        // is added.
                        if (size > 1) {
                            composer.startReplaceGroup(1977382333);
                            String counter = InlineHelpers.joinNumbers(pager.currentPage() + 1, " / ", list.size());
                            long white = Color2.WHITE;
                            FontSpec counterStyle = ((TypeScale) composer.consume(AppThemeKey.local)).titleMedium;
                            TextBlock.text(counter, UiModifiers.testTag(Paddings.padding(boxScope.align(modifier, topStart), 20.0F, 22.0F, 0.0F, 0.0F, 12), "memo-image-counter"),
                                    white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1977717195);
                            composer.endGroup(false);
                        }
                        // The action row is placed at the bottom end of the box with 8dp padding
                        // and 8dp between buttons.
                        Modifier2 actionsModifier = Paddings.paddingAll(boxScope.align(modifier, SilentGuardNotifier.bottomEnd), 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ComposeInternals.materializeModifier(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(setPolicy, composer, rowPolicy);
                        CalendarUtilKt.set(setLocals, composer, rowLocals);
                        // For nested nodes, the key hash is set and applied through one helper
                        // that takes the same setter and updater as the outer node.
                        ComposeBridges.setKeyHashInGroup(rowHash, composer, setHash, composer, applyHash);
                        CalendarUtilKt.set(setModifier, composer, rowMaterialized);
                        boolean copyChanged = composer.changed(onAction);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            // Copy, share and save each remember their own ConstantEmitter with
                            // selectors 14, 15 and 16. All three wrap the same onAction, so one
                            // callback receives all three, as ItemAction.Copy, Share and Save.
                            copyAction = new ConstantEmitter(14, onAction);
                            composer.updateRememberedValue(copyAction);
                        }
                        IconButtons.iconButton((ValueProvider4) copyAction, UiModifiers.testTag(modifier, "memo-image-viewer-copy"), false, 0.0F, 0L, 0L, 0L, ImageItems.copyIconContent, composer,
                                12582960, 124);
                        boolean shareChanged = composer.changed(onAction);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ConstantEmitter(15, onAction);
                            composer.updateRememberedValue(shareAction);
                        }
                        IconButtons.iconButton((ValueProvider4) shareAction, UiModifiers.testTag(modifier, "memo-image-viewer-share"), false, 0.0F, 0L, 0L, 0L, ImageItems.shareIconContent, composer,
                                12582960, 124);
                        boolean saveChanged = composer.changed(onAction);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ConstantEmitter(16, onAction);
                            composer.updateRememberedValue(saveAction);
                        }
                        IconButtons.iconButton((ValueProvider4) saveAction, UiModifiers.testTag(modifier, "memo-image-viewer-save"), false, 0.0F, 0L, 0L, 0L, ImageItems.saveIconContent, composer,
                                12582960, 124);
                        // The close button uses the captured callback directly. Nothing is
                        // remembered, because the callback is already a stable object from the
                        // caller.
                        IconButtons.iconButton(onClose, null, false, 0.0F, 0L, 0L, 0L, ImageItems.closeIconContent, composer, 12582912, 126);
                        // The first endGroup(true) closes the action row and the second closes the
                        // outer box. Removing either would leave the node tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 forwards the note, number, text and callbacks to the note editor
                    // with fixed flags. The caller's flags are not passed on.
                    MemoNote note = (MemoNote) first;
                    Integer integer = (Integer) second;
                    String text = (String) fourth;
                    ItemActions onDismiss = (ItemActions) third;
                    ValueFunction onChange = (ValueFunction) fifth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    AppUiUtils2Common.showMemoEditor(note, integer, text, onDismiss, onChange, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                throw new IllegalStateException("SettingsComposeLambdaCommon variant " + selected + " is not moved here");
        }
    }
}

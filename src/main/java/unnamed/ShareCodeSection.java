package unnamed;

import android.content.Context;

/**
 * The timetable share dialog's body (SettingsComposeLambda's variant 14, the share-code section that CalendarUtilKt's
 * ImportPreviewDialog shows): a hint, a progress bar until the code or an error arrives, then a read-only preview of the
 * code with copy and share buttons, and the error under them. Moved unchanged out of SettingsComposeLambda (still
 * excluded), which hands on to it; its copy and share runners and the copy label stand in ViewActionRunnerCommon (29, 0)
 * and ButtonLabelContent (21).
 */
public final class ShareCodeSection implements ContentFunction {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /** SettingsComposeLambda 14's captures: context, payload (the launcher), copied flag, error, code. */
    public ShareCodeSection(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Context context = (Context) firstCapture;
        ReadableState errorState = (StateHolder) fourthCapture;
        CalendarSchedule launcher = (CalendarSchedule) secondCapture;
        ReadableState codeState = (StateHolder) fifthCapture;
        StateHolder copiedState = (StateHolder) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            // The column is full width and scrolls vertically, with 12dp between children, so a
            // long preview plus buttons stays reachable on small screens.
            Modifier2 scrolled = ScrollSupport.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollSupport.rememberScrollPosition(composer), false, 14);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ComposeInternals.materializeModifier(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            ComposeKey factory = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
            CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
            Integer integer = hashCode;
            CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
            CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
            CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
            // The share hint is always shown first, whatever the loading or error state.
            String hint = StringResources.stringResource(R.string.ie_text_share_hint, composer);
            LocalKey themeKey = AppThemeKey.local;
            TextBlock.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(themeKey)).bodyLarge, composer, 0, 0,
                    131070);
            // Reading the state values here subscribes this body to them, so a change to either
            // the code or the error recomposes the section.
            String code = (String) codeState.getValue();
            // The progress bar shows only while both values are null. For example code null and
            // error "timeout" shows no bar but shows the error, and code set with error null shows
            // the preview and buttons.
            if (code == null && (String) errorState.getValue() == null) {
                composer.startReplaceGroup(1639918732);
                ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-702080730);
            }
            composer.endGroup(false);
            if (code != null) {
                composer.startReplaceGroup(-701984785);
                // The preview keeps 360 characters and appends a single ellipsis character only
                // when the code is longer. A 500-character code shows 360 characters plus the
                // ellipsis, and a code of exactly 360 shows unchanged.
                String preview = Strings.take(360, code).concat(code.length() > 360 ? "\u2026" : "");
                // Copies the theme's bodyMedium style with the family swapped to monospace, so the
                // code keeps the theme's size and colour while its characters line up.
                FontSpec codeStyle = FontSpec.copy(((TypeScale) composer.consume(themeKey)).bodyMedium, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, null, null, 0, 16777183);
                Modifier2 codeModifier = UiModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "schedule-share-code");
                Object readOnlyChange = composer.rememberedValue();
                AnyKey empty = ComposerSentinels.EMPTY;
                // The value-change handler has no keys and is created once per slot. The field
                // passes true after the enabled flag, and the preview text is set straight from
                // code on every pass.
                if (readOnlyChange == empty) {
                    readOnlyChange = new ReadOnlyValueChange(25);
                    composer.updateRememberedValue(readOnlyChange);
                }
                // The field shows only the truncated preview. The copy and share actions below
                // capture the full code string, so what leaves the app is never cut off at 360
                // characters.
                TextFields.outlinedTextField(preview, (ValueFunction) readOnlyChange, codeModifier, false, true, codeStyle, null, null, null, null, null, null, false, null, null, null,
                        false, 4, 2, null, null, null, composer, 25008, 905969664, 7602120);
                // The copy action is rebuilt when the context instance, the code text or the error
                // state object changes.
                boolean copyChanged = composer.changedInstance(context) | composer.changed(code) | composer.changed(errorState);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    // The action receives the full code, the copied-state holder (which the button
                    // label also reads) and the error state it can write into.
                    ViewActionRunnerCommon action = new ViewActionRunnerCommon(context, code, copiedState, errorState, 29);
                    composer.updateRememberedValue(action);
                    copyAction = action;
                }
                // Full-width button with a minimum height of 48dp, tagged for tests. Its label
                // lambda reads copiedState, so writing that state swaps the label without
                // rebuilding the action.
                DividerItem.button((ValueProvider4) copyAction, UiModifiers.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), "schedule-text-copy"), false, null,
                        ComposableLambdas.composableLambda(1836013542, new ButtonLabelContent(21, (MutableState) copiedState), composer), composer, 24624, 12);
                // The share action adds the launcher instance to the copy keys, so a new launcher
                // yields a new runner instead of one holding the old launcher.
                boolean shareChanged = composer.changedInstance(context) | composer.changed(code) | composer.changedInstance(launcher) | composer.changed(errorState);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    ViewActionRunnerCommon runner = new ViewActionRunnerCommon(context, code, launcher, errorState, 0);
                    composer.updateRememberedValue(runner);
                    shareAction = runner;
                }
                // Outlined share button tagged "schedule-text-share". It is shown only inside the
                // code-present branch, so sharing needs a loaded code.
                UiModifiers.outlinedButton((ValueProvider4) shareAction, UiModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "schedule-text-share"), false, null, null, null, null, Paddings.shareLabel, composer,
                        100663344, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-700117562);
                composer.endGroup(false);
            }
            // The error state is read a second time, after the buttons. A message written into it
            // shows under the controls in the theme's error colour, even when a code is present.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-700091988);
            } else {
                // The two keys differ by one, keeping error-present and error-absent compositions
                // in separate groups so the text node is added or removed as a unit.
                composer.startReplaceGroup(-700091987);
                TextBlock.text(error, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262138);
            }
            // Closes whichever error group was opened. endGroup(true) then closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}

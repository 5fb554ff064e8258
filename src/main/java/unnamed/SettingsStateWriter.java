/*
 * Holds the state of an editable text field and publishes it as semantic properties and actions
 * onto a DrawScope. writeState copies the current text, selection and autofill value. It adds a
 * content hint from displayConfig.kind and flags for disabled and muted. It then registers edit
 * actions whose availability depends on isEnabled, isReadOnly, isMuted and whether the selection
 * is collapsed. dispatchMessage is the static path that replaces a field's whole text, going
 * through the field's input session when one exists.
 */
package unnamed;

import java.util.List;

public final class SettingsStateWriter extends DataSourceBase implements StateWritable {
    public TransformedText primaryAccount;
    public TextValue accountSnapshot;
    public TextFieldCoreState sessionContext;
    public boolean isEnabled;
    public boolean isReadOnly;
    public ImeConfig displayConfig;
    public OffsetTranslator dialogState;
    public FocusRequester eventSink;
    public TimerSource viewState;
    public boolean isMuted;

    /**
     * Acts only when z is false and z2 is true; any other pair returns without changing anything.
     */
    public static void dispatchMessage(TextFieldCoreState timetable, String message, boolean z, boolean z2) {
        if (z || !z2) {
            return;
        }
        InputSession editorPipeline = timetable.inputSession;
        ValueFunction valueListener = timetable.onValueChange;
        // For the message "abc", the reported value has the text "abc" and a collapsed range at 3;
        // the session path below applies edits instead.
        if (editorPipeline == null) {
            // No active session: report the text with the cursor at its end
            valueListener.apply2(new TextValue(message, SettingsScreensCommon.createTextRange(message.length(), message.length()), 4));
            return;
        }
        // The whole text is deleted first, then the message committed (as the no-session branch sets it whole).
        List listOf = ListFactory.listOf(new ResultCallback2[]{new DeleteAllEdit(), new CommitTextCommand(message, 1)});
        // applyEdits returns the resulting value, which is pushed to the session first and then
        // reported to onValueChange, so both see the same text.
        TextValue textValue = timetable.editApplier.applyEdits(listOf);
        editorPipeline.update(null, textValue);
        valueListener.apply2(textValue);
    }

    @Override
    public final void writeState(DrawScope drawScope) {
        // Text and selection both come from accountSnapshot; the raw long selection is wrapped in
        // a TextRange.
        long j = this.accountSnapshot.selection;
        AnnotatedText annotatedText = this.accountSnapshot.annotated;
        drawScope.set(PropertyKeys.ACCOUNT_TEXT, annotatedText);
        drawScope.set(PropertyKeys.PRIMARY_TEXT, this.primaryAccount.text);
        drawScope.set(PropertyKeys.SELECTION, new TextRange(j));
        drawScope.set(PropertyKeys.THEME, SilentGuardNotifier.DEFAULT);
        AutofillValueCompat textAutofillValue = CompatUtils.autofillTextValue(annotatedText);
        // The autofill value is published only when one can be built from the text.
        if (textAutofillValue != null) {
            drawScope.set(PropertyKeys.AUTOFILL, textAutofillValue);
        }
        boolean z = this.isMuted;
        boolean z2 = this.isEnabled;
        DrawHelper.drawAtPosition(drawScope, new EditorCallback(this, 0));
        // The content hint follows the configured kind
        int i = this.displayConfig.kind;
        // Kind 6 maps to the email hint, kinds 7 and 8 to the password hint and kind 4 to the
        // phone hint; any other kind sets no hint.
        if (i == 6) {
            drawScope.set(PropertyKeys.MODE_ICON, AutofillTypes.EMAIL_ADDRESS);
        } else if (i == 7 || i == 8) {
            drawScope.set(PropertyKeys.MODE_ICON, AutofillTypes.PASSWORD);
        } else if (i == 4) {
            drawScope.set(PropertyKeys.MODE_ICON, AutofillTypes.PHONE_NUMBER);
        }
        if (!z2) {
            drawScope.set(PropertyKeys.DISABLED, Unit.INSTANCE);
        }
        if (z) {
            drawScope.set(PropertyKeys.MUTED, Unit.INSTANCE);
        }
        // Editable means enabled and not read-only. For example, enabled with isReadOnly true
        // gives false, so the submit, dismiss, edit and delete actions are left out.
        boolean z3 = z2 && !this.isReadOnly;
        drawScope.set(PropertyKeys.CHECKED, z3);
        DrawHelper.drawOverlay(drawScope, new EditorCallback(this, 1));
        // Submit and dismiss exist only for an editable field; the dismiss callback captures
        // drawScope.
        if (z3) {
            EditorCallback editorCallback = new EditorCallback(this, 2);
            EditorCallback editorCallback2 = new EditorCallback(this, drawScope);
            drawScope.set(ActionKeys.SUBMIT, new AccessibilityActionInfo(null, editorCallback));
            drawScope.set(ActionKeys.DISMISS, new AccessibilityActionInfo(null, editorCallback2));
        }
        ComposeLambdaDispatch composeLambdaDispatch = new ComposeLambdaDispatch(5, this);
        drawScope.set(ActionKeys.CONFIRM, new AccessibilityActionInfo(null, composeLambdaDispatch));
        int i2 = this.displayConfig.level;
        ActionRunner3 actionRunner3 = new ActionRunner3(this, 6);
        drawScope.set(PropertyKeys.LEVEL, new LevelValue(i2));
        drawScope.set(ActionKeys.RETRY, new AccessibilityActionInfo(null, actionRunner3));
        DrawHelper.drawDivider(drawScope, new ActionRunner3(this, 7));
        DrawHelper.drawHighlight(drawScope, null, new ActionRunner3(this, 1));
        // Remove needs a non-collapsed selection and an unmuted field; edit additionally needs the
        // field to be editable.
        if (!TextRange.isCollapsed(this.accountSnapshot.selection) && !z) {
            ActionRunner3 actionRunner32 = new ActionRunner3(this, 2);
            drawScope.set(ActionKeys.REMOVE, new AccessibilityActionInfo(null, actionRunner32));
            if (this.isEnabled && !this.isReadOnly) {
                ActionRunner3 actionRunner33 = new ActionRunner3(this, 3);
                drawScope.set(ActionKeys.EDIT, new AccessibilityActionInfo(null, actionRunner33));
            }
        }
        // Delete depends only on editability, whatever the selection is.
        if (this.isEnabled && !this.isReadOnly) {
            ActionRunner3 actionRunner34 = new ActionRunner3(this, 5);
            drawScope.set(ActionKeys.DELETE, new AccessibilityActionInfo(null, actionRunner34));
        }
    }

    @Override
    public final boolean isPersistable() {
        return true;
    }
}

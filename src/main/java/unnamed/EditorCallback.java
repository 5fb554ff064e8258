/*
 * One ValueFunction whose kind picks among four edit actions against a shared SettingsStateWriter:
 * applying autofill text, adding a held value to a list, dispatching inserted text, and inserting
 * text at the selection. Each branch returns a Boolean telling whether it acted.
 */
package unnamed;

import java.util.List;

public final class EditorCallback implements ValueFunction {
    public final int kind;
    public final SettingsStateWriter editor;

    /**
     * The DrawScope argument is ignored; this constructor always selects the insert-at-selection
     * branch.
     */
    public EditorCallback(SettingsStateWriter editor, DrawScope signal) {
        this.kind = 3;
        this.editor = editor;
    }

    public EditorCallback(SettingsStateWriter editor, int i) {
        this.kind = i;
        this.editor = editor;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object input) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                AutofillValueCompat autofillValue = (AutofillValueCompat) input;
                // Both flags are set to true before the text is dispatched, and the branch reports
                // true whatever dispatchMessage does.
                this.editor.sessionContext.autofillPending.setValue(Boolean.valueOf(true));
                this.editor.sessionContext.inputActive.setValue(Boolean.valueOf(true));
                TextFieldCoreState context = this.editor.sessionContext;
                CharSequence autofillText = ((AutofillValueCompat) autofillValue).textValue();
                // Throws NullPointerException if the autofill value carries no text.
                autofillText.getClass();
                SettingsStateWriter.dispatchMessage(context, (String) autofillText, this.editor.isReadOnly, this.editor.isEnabled);
                return Boolean.valueOf(true);
            case 1:
                List list = (List) input;
                // d() is read twice. The list gains holder.a, and true is returned, only when that
                // value is non-null.
                if (this.editor.sessionContext.d() != null) {
                    jy6 holder = this.editor.sessionContext.d();
                    holder.getClass();
                    list.add(holder.a);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 2:
                AnnotatedText inserted = (AnnotatedText) input;
                SettingsStateWriter.dispatchMessage(this.editor.sessionContext, inserted.text, this.editor.isReadOnly, this.editor.isEnabled);
                return Boolean.valueOf(true);
            default:
                AnnotatedText insertion = (AnnotatedText) input;
                // Read-only or disabled editors leave the text alone and return false.
                if (!this.editor.isReadOnly && this.editor.isEnabled) {
                    InputSession session = this.editor.sessionContext.inputSession;
                    if (session != null) {
                        // With a live session, a finish-composing edit is applied before the
                        // commit, and the resulting value goes to both the session and
                        // onValueChange.
                        List edits = ListFactory.toList(new ResultCallback2[]{new FinishComposingEdit(), new CommitTextCommand(insertion, 1)});
                        TextFieldCoreState target = this.editor.sessionContext;
                        EditApplier applier = target.editApplier;
                        ValueFunction callback = target.onValueChange;
                        TextValue value = applier.applyEdits(edits);
                        session.update(null, value);
                        callback.accept(value);
                    } else {
                        int index = Color2.companionIndex;
                        // Without a session, selection packs start in its high 32 bits and end in
                        // its low 32 bits, and the insertion goes between them. The cursor then
                        // collapses to start plus the inserted length: start 1 with "XY" gives
                        // range (3, 3).
                        String replaced = StringHelpers.replaceRange(this.editor.accountSnapshot.annotated.text, (int) (this.editor.accountSnapshot.selection >> 32), (int) (this.editor.accountSnapshot.selection & 0xffffffffL), insertion).toString();
                        int i = (int) (this.editor.accountSnapshot.selection >> 32);
                        int length = insertion.text.length() + i;
                        this.editor.sessionContext.onValueChange.accept(new TextValue(replaced, SettingsScreensCommon.createTextRange(length, length), 4));
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}

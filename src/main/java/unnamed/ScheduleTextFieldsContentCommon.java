/*
 * Composes the timetable text import dialog's body: a vertically scrolling, full-width column
 * holding a hint, a monospace code field, a paste button and, when the error state holds a
 * message, an error text. The four captured states are read on each invoke: the text fills the
 * field, the busy flag disables the field and the paste button, and a non-null error marks the
 * field as in error and shows the message below it. The field's change handler and the paste
 * action are remembered, and each is rebuilt when a state it captures changes or nothing has been
 * remembered yet.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * ScheduleTextFieldsContent's text import layout (its kind 2, the default branch: the timetable text import dialog's body
 * in CalendarUtilKt's ActionDialog): the hint, the code field, the paste button and the error. Moved unchanged out of
 * ScheduleTextFieldsContent (still excluded), which hands on to it; the field's label slot, MathUtils.textFieldColors in
 * the first commit (a label no file holds, not a colours record), is ExportContentDefaults.textImportLabel.
 */
public final class ScheduleTextFieldsContentCommon implements ContentFunction {
    public final MutableState $textState;
    public final Context $context;
    public final MutableState $busyState;
    public final MutableState $errorState;

    public ScheduleTextFieldsContentCommon(MutableState textState, Context context, MutableState busyState, MutableState errorState) {
        this.$textState = textState;
        this.$context = context;
        this.$busyState = busyState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutDefaults modifierCompanion = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        MutableState errorState = this.$errorState;
        ValueHolder2 busyState = this.$busyState;
        Context context = this.$context;
        MutableState textState = this.$textState;
        Composer composer3 = (Composer) obj;
        int changed3 = (Integer) obj2;
        if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
            // The column scrolls vertically (its remembered scroll state).
            Modifier2 columnModifier = CloseUtils.withInsets(ComposableDefaults.fillMaxWidth(modifierCompanion, 1.0F), CloseUtils.currentInsets(composer3), false, 14);
            // Children stand 12 apart vertically and are aligned by BitmapConfigCompat.End.
            ColumnPolicy columnPolicy2 = ColumnLayout.createPolicy(new SpacedArrangement(12.0F, true, new LayoutLambda(28)), BitmapConfigCompat.End, composer3, 6);
            int keyHash2 = Long.hashCode(composer3.T);
            LocalValuesMap localValues2 = composer3.getCurrentCompositionLocalMap();
            Modifier2 nodeModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer3, columnModifier);
            NodeFactory factory2 = NodeUpdaters.CONSTRUCTOR;
            // Emits the layout node that holds the text import widgets
            composer3.startReusableNode();
            // A first composition creates the layout node, while a recomposition reuses the one
            // already in the slot table.
            if (composer3.inserting) {
                composer3.createNode(factory2);
            } else {
                composer3.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node before its
            // children are emitted, so the column is configured when the hint, field and button
            // are laid out inside it.
            CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer3, columnPolicy2);
            CalendarUtilKt.setNodeValue(NodeUpdaters.SET_LOCALS, composer3, localValues2);
            Integer keyHashValue2 = keyHash2;
            CalendarUtilKt.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer3, keyHashValue2);
            CalendarUtilKt.applyUpdate(composer3, NodeUpdaters.DEFERRED_UPDATE);
            CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MODIFIER, composer3, nodeModifier2);
            String hint = StringResolver.resolve(R.string.ie_text_import_hint, composer3);
            LocalKey typographyKey = ThemeKey.INSTANCE;
            // The hint uses the theme's bodyMedium style, read from the typography composition
            // local.
            TextBlock.render(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyKey)).bodyMedium, composer3, 0, 0, 131070);
            String str3 = (String) textState.getValue();
            // The field stays editable while no import is running.
            boolean z3 = !(Boolean) busyState.getValue();
            // A non-null error message switches the field into its error look.
            boolean z4 = (String) errorState.getValue() != null;
            // The field shows the code in the bodySmall style with the monospace font family
            // swapped in.
            TextStyle2 textStyle = TextStyle2.copy(((Typography) composer3.consume(typographyKey)).bodySmall, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, null, null, 0, 16777183);
            Modifier2 inputModifier = ActionRow.testTag(ComposableDefaults.fillMaxWidth(modifierCompanion, 1.0F), "schedule-text-input");
            boolean textChanged = composer3.changed(textState);
            Object rememberedValue4 = composer3.rememberedValue();
            // The change handler captures the text and error states, so it is rebuilt only when
            // the text state object changes or on first composition.
            if (textChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter2(textState, errorState, 27);
                composer3.updateRememberedValue(rememberedValue4);
            }
            ComposeIcons.TextField(str3, (ValueFunction) rememberedValue4, inputModifier, z3, false, textStyle, ExportContentDefaults.textImportLabel, null, null, null, null, null, z4, null, null, null, false, 6, 3, null, null, null, composer3, 1573248, 905969664, 7593872);
            boolean z5 = !(Boolean) busyState.getValue();
            Modifier2 pasteModifier = ActionRow.testTag(ComposableDefaults.fillMaxWidth(modifierCompanion, 1.0F), "schedule-text-paste");
            // A non-short-circuiting | makes both change checks run on every composition, so each
            // records its value in the slot table even when the first already reports a change.
            boolean zChanged3 = composer3.changedInstance(context) | composer3.changed(textState);
            Object rememberedValue5 = composer3.rememberedValue();
            if (zChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new ClipboardPasteAction(context, errorState, textState, 1);
                composer3.updateRememberedValue(rememberedValue5);
            }
            ActionRow.render((ValueProvider4) rememberedValue5, pasteModifier, z5, null, null, null, null, MathUtils.buttonColors, composer3, 100663344, 248);
            String str4 = (String) errorState.getValue();
            // The two branches open replace groups with different keys, so adding or removing the
            // error text does not shift the slots of the content around it.
            if (str4 == null) {
                composer3.startReplaceGroup(1874152929);
            } else {
                composer3.startReplaceGroup(1874152930);
                long errorColor = ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).error;
                TextBlock.render(str4, ActionRow.testTag(modifierCompanion, "schedule-text-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 262136);
            }
            // Closes the replace group opened by either branch.
            composer3.end(false);
            // Closes the column node started by startReusableNode.
            composer3.end(true);
        } else {
            // When the composer reports nothing to redo, the column's content is skipped and the
            // previous output is kept.
            composer3.skipToGroupEnd();
        }
        return unit;
    }
}

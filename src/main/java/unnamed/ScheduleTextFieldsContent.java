/*
 * Compose content lambda that shares one context and three state holders across several screen
 * parts, chosen by kind. Kind 0 emits a column with the token steps text, an action row, and a
 * password field whose text, enabled flag and error come from textState, busyState and errorState.
 * Kind 1 shows a submit overlay only while there is text and busyState holds null. Any other kind
 * hands the same arguments to ScheduleTextFieldsContentCommon. The first constructor always
 * produces kind 2; the second takes the kind from the caller.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

public final class ScheduleTextFieldsContent implements ContentFunction {
    public final MutableState $errorState;
    public final int kind;
    /**
     * The holder's value type depends on kind: kind 0 reads it as a Boolean and kind 1 as a
     * String, so each instance must be given the matching holder.
     */
    public final MutableState $busyState;
    public final Context $context;
    public final MutableState $textState;

    /**
     * Always builds kind 2, the branch that delegates to ScheduleTextFieldsContentCommon.
     */
    public ScheduleTextFieldsContent(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.$textState = mutableState;
        this.$context = context;
        this.$busyState = mutableState2;
        this.$errorState = mutableState3;
    }

    public ScheduleTextFieldsContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$textState = mutableState;
        this.$busyState = mutableState2;
        this.$errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        LayoutDefaults modifierCompanion = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        MutableState errorState = this.$errorState;
        ValueHolder2 busyState = this.$busyState;
        Context context = this.$context;
        MutableState textState = this.$textState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The check receives bit 0 of changed and whether its low two bits differ from 2.
                // When it is false, the whole body is skipped with skipToGroupEnd.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The children are spaced 8 apart and aligned to the end.
                    ColumnPolicy columnPolicy = ColumnLayout.createPolicy(new SpacedArrangement(8.0F, true, new LayoutLambda(28)), BitmapConfigCompat.End, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier2 nodeModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierCompanion);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // Emits the layout node that holds the token widgets
                    composer.startReusableNode();
                    // A new layout node is created during the first composition, and the existing
                    // one is reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    CalendarUtilKt.setNodeValue(NodeUpdaters.SET_LOCALS, composer, localValues);
                    Integer keyHashValue = keyHash;
                    CalendarUtilKt.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
                    CalendarUtilKt.applyUpdate(composer, NodeUpdaters.DEFERRED_UPDATE);
                    CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, nodeModifier);
                    TextBlock.render(StringResolver.resolve(R.string.github_token_steps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.INSTANCE)).bodySmall, composer, 0, 0, 131070);
                    boolean zChanged = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The launcher is rebuilt only when a different Context instance arrives;
                    // otherwise the remembered one is reused.
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new SettingsActionLauncher(context, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionRow.render((ValueProvider4) rememberedValue, null, false, null, null, null, null, SchoolPortalScreen.LAMBDA_C, composer, 100663296, 254);
                    String value = (String) textState.getValue();
                    Modifier2 fieldModifier = ComposableDefaults.fillMaxWidth(modifierCompanion, 1.0F);
                    // The field is disabled while busyState holds true.
                    boolean z = !(Boolean) busyState.getValue();
                    androidx.compose.ui.text.input.PasswordVisualTransformation transformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    // The error flag and the supporting text both come from errorState, so the
                    // field is marked as an error exactly when a message is shown.
                    boolean z2 = (String) errorState.getValue() != null;
                    String str = (String) errorState.getValue();
                    ComposableLambda supportingText;
                    // The two branches open groups with different keys, so composition tells the
                    // "no error" and "error text" layouts apart when the message appears or
                    // disappears.
                    if (str == null) {
                        composer.startReplaceGroup(-1578529307);
                        composer.end(false);
                        supportingText = null;
                    } else {
                        composer.startReplaceGroup(-1578529306);
                        supportingText = js0.remember(-1018510491, new PluginContentLambdaCommon(str, 9), composer);
                        composer.end(false);
                    }
                    Object rememberedValue2 = composer.rememberedValue();
                    // Remembered once, with no change key. It captures only the two state holders,
                    // which stay the same across recompositions.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter2(textState, errorState, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeIcons.TextField(value, (ValueFunction) rememberedValue2, fieldModifier, z, false, null, SchoolPortalScreen.LAMBDA_D, null, null, null, null, supportingText, z2, transformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8228784);
                    // Closes the node opened by startReusableNode above; the true argument matches
                    // that node group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    String str2 = (String) textState.getValue();
                    // The overlay appears only when there is text and busyState's String value is
                    // null. In every other case an empty group is emitted instead.
                    if (str2 != null && ((String) busyState.getValue()) == null) {
                        composer2.startReplaceGroup(1112653433);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // action is rebuilt when either the context or the text changes.
                        boolean zChanged2 = composer2.changedInstance(context) | composer2.changed(str2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (zChanged2 || rememberedValue3 == empty) {
                            rememberedValue3 = new TextSubmitAction(context, str2, errorState, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ColorFactory.renderOverlay((ValueProvider4) rememberedValue3, null, false, null, SchoolPortalScreen.LAMBDA_E, composer2, 24576, 14);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1112873502);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Its lines stand in ScheduleTextFieldsContentCommon (the text import layout).
                return new ScheduleTextFieldsContentCommon(textState, context, (MutableState) busyState, errorState).invoke(obj, obj2);
        }
    }
}

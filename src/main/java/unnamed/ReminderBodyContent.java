/*
 * Composable content that shows a count-based message, a text field bound to valueState and a
 * section card bound to labelState, all inside one layout node spaced by 16. The constructor only
 * stores its inputs. All work happens in invoke, which receives a composer and a changed-flags
 * integer. Callbacks for the field and the card are kept in the composer's remembered slots. They
 * are rebuilt only when the states, context or list states they capture are reported changed.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

public final class ReminderBodyContent implements ContentFunction {
    /**
     * Chooses between the exam and the general plural resource for the message.
     */
    public final boolean isExam;
    /**
     * Passed both as the quantity and as the message's single format argument, so a count of 3
     * fills in "3".
     */
    public final int count;
    /**
     * Whether the typed value counts as valid; it feeds both the field's error flag and its
     * trailing lambda.
     */
    public final boolean valid;
    public final k74 valueState;
    public final k74 labelState;
    public final Context context;
    public final PluginListState listState;
    public final PluginListState selectionState;

    public ReminderBodyContent(boolean isExam, int count, boolean valid, k74 valueState, k74 labelState, Context context, PluginListState listState, PluginListState selectionState) {
        this.isExam = isExam;
        this.count = count;
        this.valid = valid;
        this.valueState = valueState;
        this.labelState = labelState;
        this.context = context;
        this.listState = listState;
        this.selectionState = selectionState;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs only when U returns true for the low flag bit and for whether the low two
        // bits differ from 2; flags of 2 pass false there. Otherwise X is called instead.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            mp0 paddingValuesCreate = PaddingFactory.create(new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.contentPadding, composer, 6);
            // The hash of composer.T is recorded through updateKey below, after the padding and
            // modifier updates.
            int iHashCode = Long.hashCode(composer.T);
            jo4 modifierCurrentModifier = composer.m();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.instance);
            ComposeDefaults.instance.getClass();
            ComposeKey composeKey = NodeFactory.constructorKey;
            composer.g0();
            // g0 opens the node; S chooses between calling l with the constructor key and calling
            // p0, and the q(true) at the end of the body is its match.
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            NodeUpdater nodeUpdater = NodeFactory.updatePadding;
            // Node updates are recorded in a fixed order: padding, current modifier, key, effect,
            // resolved modifier.
            CalendarUtilKt.recordIfChanged(nodeUpdater, composer, paddingValuesCreate);
            NodeUpdater nodeUpdater2 = NodeFactory.updateModifier;
            CalendarUtilKt.recordIfChanged(nodeUpdater2, composer, modifierCurrentModifier);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeUpdater nodeUpdater3 = NodeFactory.updateKey;
            CalendarUtilKt.recordIfChanged(nodeUpdater3, composer, numValueOf);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.updateEffect);
            NodeUpdater nodeUpdater4 = NodeFactory.updateLayout;
            CalendarUtilKt.recordIfChanged(nodeUpdater4, composer, modifierResolveModifierWithKey);
            String quantityString;
            if (this.isExam) {
                // Each branch calls d0 with its own key and is matched by q(false), so the two
                // message variants sit in separate groups.
                composer.d0(1986118439);
                quantityString = StringResolver.getQuantityString(R.plurals.schedule_bulk_reminder_body_exam, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
                composer.q(false);
            } else {
                composer.d0(1986265100);
                quantityString = StringResolver.getQuantityString(R.plurals.schedule_bulk_reminder_body, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
                composer.q(false);
            }
            FontSpec bodyMedium = ((k77) composer.k(ThemeKey.key)).k;
            ButtonComposable.showText(quantityString, null, ((ThemeColors) composer.k(LocalThemeColors.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            String str = (String) this.valueState.getValue();
            boolean isBlank = StringUtils.isBlank((String) this.valueState.getValue());
            // The field is in error when its value is not blank and not a valid number of minutes
            // (valid, as the caller reads the typed value). An empty value never is.
            boolean notBlankAndInvalid = !isBlank && !this.valid;
            ShapeSpec shapeSpec = new ShapeSpec(3, 0, 123);
            Modifier2 modifierFillWidth = ComposableDefaults.fillWidth(LayoutDefaults.instance, 1.0f);
            k74 mutableState = this.valueState;
            boolean zChanged = composer.g(mutableState);
            Object objRememberedValue = composer.R();
            // The setter is rebuilt only when valueState is reported changed or nothing was stored
            // yet; otherwise the remembered instance is reused across runs.
            if (zChanged || objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new SettingsValueSetter(23, (MutableState) mutableState);
                composer.m0(objRememberedValue);
            }
            // The trailing lambda is remembered with valid and valueState, so it follows
            // changes to either.
            ComposeIcons.textField(str, (ValueFunction) objRememberedValue, modifierFillWidth, false, false, null, CameraIdentifierFactory.g, null, null, null, null, js0.remember(-1165309859, new ReminderContentLambda(this.valid, (MutableState) mutableState, 1), composer), notBlankAndInvalid, null, shapeSpec, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 8212408);
            String str2 = (String) this.labelState.getValue();
            k74 mutableState2 = this.labelState;
            boolean zChanged2 = composer.g(mutableState2);
            Object objRememberedValue2 = composer.R();
            if (zChanged2 || objRememberedValue2 == ComposerSentinels.empty) {
                objRememberedValue2 = new SetStateAction(29, mutableState2);
                composer.m0(objRememberedValue2);
            }
            ValueProvider4 valueProvider4 = (ValueProvider4) objRememberedValue2;
            Context context = this.context;
            k74 mutableState3 = this.labelState;
            // A change reported for context, labelState or listState rebuilds the action lambda;
            // any other change keeps the stored one.
            boolean zChanged3 = composer.i(context) | composer.g(mutableState3);
            PluginListState pluginListState = this.listState;
            boolean zChangedInstance = zChanged3 | composer.i(pluginListState);
            Object objRememberedValue3 = composer.R();
            if (zChangedInstance || objRememberedValue3 == ComposerSentinels.empty) {
                objRememberedValue3 = new ReminderActionLambda(context, mutableState3, pluginListState, 0);
                composer.m0(objRememberedValue3);
            }
            ValueProvider4 valueProvider42 = (ValueProvider4) objRememberedValue3;
            PluginListState pluginListState2 = this.selectionState;
            boolean zChangedInstance2 = composer.i(pluginListState2);
            Object objRememberedValue4 = composer.R();
            // The listener captures only selectionState, so changes to the label or the context
            // keep the same instance.
            if (zChangedInstance2 || objRememberedValue4 == ComposerSentinels.empty) {
                objRememberedValue4 = new ListenerLambda(pluginListState2, 0);
                composer.m0(objRememberedValue4);
            }
            // The card receives the label text, its setter, the action lambda and the selection
            // listener, in that order.
            AlarmEditorComponentsCommon.sectionCard(str2, valueProvider4, valueProvider42, (ValueProvider4) objRememberedValue4, null, composer, 0);
            // Matches the g0 above; it must stay after the last child call so the message, field
            // and card stay inside the node.
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

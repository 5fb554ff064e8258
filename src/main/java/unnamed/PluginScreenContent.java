/*
 * Composable lambda with two variants, chosen by which constructor is used: the one taking
 * dialogState first sets mode 0, and the one taking the Context first sets mode 1. Both draw an
 * icon button whose action is a SettingsTask kept in the composition and rebuilt only when the
 * values it watches change. Mode 0 enables the button only while the input text is non-blank, and
 * it watches the dialog state and context. Mode 1 passes false for that argument, watches the
 * context, dialog, input and status states, and builds its task with kind 1 and the states in a
 * different order.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.MainActivityCommon;

public final class PluginScreenContent implements ContentFunction {
    public final int mode;
    public final Context context;
    public final StateHolder dialogState;
    public final StateHolder inputState;
    public final StateHolder statusState;
    public final StateHolder eventState;

    public PluginScreenContent(StateHolder dialogState, Context context, StateHolder inputState, StateHolder statusState, StateHolder eventState) {
        // Mode 0 variant; the second constructor sets mode 1.
        this.mode = 0;
        this.dialogState = dialogState;
        this.context = context;
        this.inputState = inputState;
        this.statusState = statusState;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerEmptyMarker.EMPTY;
        switch (mode) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) obj;
                    int intValue = (Integer) changed;
                    // The low bits of changed decide whether the body runs. When it does not run,
                    // skipToGroupEnd moves the composer past this group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        StateHolder input = this.inputState;
                        boolean z = !TextChecks.isBlank((String) input.getValue());
                        Modifier2 modifier = ComposableDefaults.defaultModifier(LayoutDefaults.standard, 48.0F, 0.0F, 2);
                        StateHolder dialog = this.dialogState;
                        boolean dialogChanged = composer.changed(dialog);
                        Context context = this.context;
                        // Only the dialog state and the context key the remembered task here, so
                        // replacing the input, status or event state objects does not rebuild it.
                        boolean invalid = dialogChanged | composer.changedInstance(context);
                        Object task = composer.rememberedValue();
                        // The empty marker means nothing has been remembered yet, as on the first
                        // composition.
                        if (invalid || task == empty) {
                            // The trailing 0, like the 1 in the other branch, is passed through to
                            // SettingsTask.
                            SettingsTask created = new SettingsTask(context, (MutableState) input, (MutableState) dialog, (MutableState) this.statusState, (MutableState) this.eventState, 0);
                            composer.updateRememberedValue(created);
                            task = created;
                        }
                        ColorFactory.iconButton((ValueProvider4) task, modifier, z, null, ColorFactory.defaultColors, composer, 24624, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerScope composer = (ComposerScope) obj;
                    int intValue = (Integer) changed;
                    MainActivityCompanion companion = MainActivityCommon.Companion;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Context context2 = this.context;
                        boolean contextChanged = composer.changedInstance(context2);
                        StateHolder dialog = this.dialogState;
                        boolean z4 = contextChanged | composer.changed(dialog);
                        StateHolder input = this.inputState;
                        boolean z5 = z4 | composer.changed(input);
                        StateHolder status = this.statusState;
                        boolean z6 = z5 | composer.changed(status);
                        Object task = composer.rememberedValue();
                        // The task is rebuilt when any of the four watched values changed or when
                        // nothing has been remembered yet.
                        if (z6 || task == empty) {
                            // The event state comes first here, while in the mode 0 branch the
                            // input state comes first.
                            task = new SettingsTask(context2, (MutableState) this.eventState, (MutableState) dialog, (MutableState) input, (MutableState) status, 1);
                            composer.updateRememberedValue(task);
                        }
                        ColorFactory.iconButton((ValueProvider4) task, null, false, null, AppUtilsCommon.lazySpecR, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public PluginScreenContent(Context context, StateHolder dialogState, StateHolder inputState, StateHolder statusState, StateHolder eventState) {
        // Mode 1 variant, which any value other than 0 routes to the default branch.
        this.mode = 1;
        this.context = context;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.statusState = statusState;
        this.eventState = eventState;
    }
}

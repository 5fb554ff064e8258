/*
 * Draws one of two labelled time chips for a course's start or end clock inside a composable
 * lambda. labelIndex 0 picks the start label and the "course-clock-start" test tag, and any other
 * value picks the end label and "course-clock-end". Each branch reads the modifier, composer and
 * change flags from invoke and skips when nothing changed. Otherwise it passes timeValue and a
 * cached SwitchCallback bound to timeState to ScheduleUiKt3Common.ActionChip.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ClockLabel implements ComposableFunction3 {
    public final int labelIndex;
    public final int timeValue;
    public final MutableValue timeState;

    /**
     * The first int becomes timeValue and the last becomes labelIndex, so callers pass the shown
     * time before the selector.
     */
    public ClockLabel(int i, MutableValue mutableState, int i2) {
        this.labelIndex = i2;
        this.timeValue = i;
        this.timeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.labelIndex;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySentinel composerSentinels = ComposerSentinels.empty;
        int i2 = 2;
        boolean z = false;
        MutableValue mutableState = this.timeState;
        switch (i) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                modifier.getClass();
                // The modifier's change state is computed here only when the caller left its two
                // flag bits empty: 4 if composer.changed reports a new modifier, 2 if not.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : i2;
                }
                // Skipping is possible only when the flags read exactly 18 under mask 19. For
                // example, passing 18 keeps bits 2 and 16, so no recheck happens above, z stays
                // false, and shouldExecute may skip unless bit 1 forces a run.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (composer.shouldExecute(1 & intValue, z)) {
                    String string = StringResolver.getString(R.string.schedule_placeholder_start_label, composer);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when timeState changed or nothing is cached
                    // yet, so the chip keeps the same SwitchCallback across recompositions. Case 0
                    // builds it with 10 and the other branch with 11.
                    if (changed || rememberedValue == composerSentinels) {
                        rememberedValue = new SwitchCallback(10, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScheduleUiKt3Common.ActionChip(string, this.timeValue, (ValueProvider4) rememberedValue, ActionRow.testTag(modifier, "course-clock-start"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                modifier2.getClass();
                if ((6 & intValue2) == 0) {
                    intValue2 |= composer2.changed(modifier2) ? 4 : i2;
                }
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                if (composer2.shouldExecute(1 & intValue2, z)) {
                    String string2 = StringResolver.getString(R.string.schedule_placeholder_end_label, composer2);
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerSentinels) {
                        rememberedValue2 = new SwitchCallback(11, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScheduleUiKt3Common.ActionChip(string2, this.timeValue, (ValueProvider4) rememberedValue2, ActionRow.testTag(modifier2, "course-clock-end"), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

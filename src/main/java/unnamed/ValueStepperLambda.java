/*
 * Two-argument callback that draws a value stepper in one of two ways, chosen by variant. The
 * first constructor fixes variant 2 and stores a vector graphic and a String key. The second takes
 * its variant from the caller and stores a modifier and a composable lambda in the same two Object
 * fields. On o(), variants 0 and 1 render through TextUnitUtil.renderValueStepper with obj as the
 * composer. Every other variant forwards both arguments to a new ValueStepperLambdaCommon.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Arrays;

public final class ValueStepperLambda implements do2 {
    public final int variant;
    public final Object iconOrModifier;
    public final float value;
    public final pn2 settings;
    public final Object settingKey;
    public final boolean settingsMode;

    public ValueStepperLambda(k13 vectorGraphic, float f, pn2 valueFunction, boolean z, String str) {
        this.variant = 2;
        this.iconOrModifier = vectorGraphic;
        this.value = f;
        this.settings = valueFunction;
        this.settingsMode = z;
        this.settingKey = str;
    }

    public ValueStepperLambda(boolean z, float f, pn2 valueFunction, m44 modifier2, js0 composableLambda2, int i, int i2) {
        this.variant = i2;
        this.settingsMode = z;
        this.value = f;
        this.settings = valueFunction;
        this.iconOrModifier = modifier2;
        this.settingKey = composableLambda2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        boolean z = this.settingsMode;
        pn2 valueFunction = this.settings;
        Object obj3 = this.settingKey;
        Object obj4 = this.iconOrModifier;
        z87 unit = z87.a;
        switch (variant) {
            case 0:
            case 1:
                // The types held in the Object fields depend on the constructor, so the variant
                // must match it. A second-constructor instance given variant 2 would reach the
                // default branch, where the casts to k13 and String would throw.
                m44 modifier2 = (m44) obj4;
                js0 composableLambda2 = (js0) obj3;
                ep2 composer = (ep2) obj;
                int changedFlags = uv0.H(24577);
                TextUnitUtil.renderValueStepper(z, this.value, valueFunction, modifier2, composableLambda2, composer, changedFlags);
                return unit;
            default:
                // Its lines stand in ValueStepperLambdaCommon.
                return new ValueStepperLambdaCommon((k13) obj4, this.value, valueFunction, z, (String) obj3).o(obj, obj2);
        }
    }
}

/*
 * Draws one settings row for a numeric value: an optional icon, a title, the value with a " dp"
 * suffix, and decrease and increase buttons. The constructor fixes variant 2 and stores the icon,
 * value, change callback, mode flag and title. o() reads these back, opens the outer row, and then
 * opens a weighted column for the title and value text, whose styles depend on settingsMode. It
 * then adds the two buttons, whose click actions are StepAction objects cached in composer slots.
 * The static renderValueStepper is a separate, simpler stepper that records its nodes through
 * UiElements and steps by one.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Arrays;

/**
 * ValueStepperLambda's variant 2 (the body of DevNoticeSettingsKt.settingsCard: a row with an optional icon, the
 * title, the value in dp and decrease and increase buttons), moved unchanged out of ValueStepperLambda (still
 * excluded), which hands on to it. Its DevNoticeSettingsKt calls name DevNoticeSettingsCommon, where their lines stand.
 */
public final class ValueStepperLambdaCommon implements do2 {
    /**
     * Always 2, since the only constructor sets it.
     */
    public final int variant;
    /**
     * Holds the icon for variant 2; o() casts it to k13, and null leaves the icon and its spacer
     * out.
     */
    public final Object iconOrModifier;
    public final float value;
    /**
     * The change callback; it reaches the value only through the StepAction objects built in o().
     */
    public final pn2 settings;
    /**
     * The row's title; o() casts it back to String.
     */
    public final Object settingKey;
    /**
     * Selects the alternate title style, title weight, value modifier and value style in o().
     */
    public final boolean settingsMode;

    /** As ValueStepperLambda's first constructor: variant 2, settingKey the title, iconOrModifier the icon (may be null). */
    public ValueStepperLambdaCommon(k13 vectorGraphic, float f, pn2 valueFunction, boolean z, String str) {
        this.variant = 2;
        this.iconOrModifier = vectorGraphic;
        this.value = f;
        this.settings = valueFunction;
        this.settingsMode = z;
        this.settingKey = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Fields are read into locals first, because the lambda arguments are cast only inside the
        // block.
        boolean z = this.settingsMode;
        pn2 valueFunction = this.settings;
        Object obj3 = this.settingKey;
        Object obj4 = this.iconOrModifier;
        z87 unit = z87.a;
        {
                k13 vectorGraphic = (k13) obj4;
                String str = (String) obj3;
                ep2 composer2 = (ep2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the changed flags are tested; when the check fails, the
                // whole row is skipped through composer2.X in the else branch.
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    m44 defaultModifier = j44.a;
                    m44 then = ft3.R(defaultModifier, 14.0F, 12.0F);
                    vo5 buildMeasurePolicy = uo5.a(mt.a, yb5.k0, composer2, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    jo4 makeCurrent = composer2.m();
                    m44 resolveModifierWithKey = av0.O(composer2, then);
                    vv0 nodeFactory = su0.b;
                    composer2.g0();
                    // The node factory is called only when composer2.S is set; otherwise p0 runs,
                    // and the same setters follow in both cases.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ui setMeasurePolicy = su0.f;
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order, and the weighted column repeats the same sequence.
                    so5.Q(setMeasurePolicy, composer2, buildMeasurePolicy);
                    ui setLocalMap = su0.e;
                    so5.Q(setLocalMap, composer2, makeCurrent);
                    Integer keyHash = currentCompositeKeyHash;
                    ui setKeyHash = su0.g;
                    so5.Q(setKeyHash, composer2, keyHash);
                    pc applyKeyHash = su0.h;
                    so5.M(composer2, applyKeyHash);
                    ui setModifier = su0.d;
                    so5.Q(setModifier, composer2, resolveModifierWithKey);
                    // Both branches open and close a group with their own key, so the group
                    // structure stays balanced whether the icon is present or not. The 14-wide
                    // spacer is added only after an icon.
                    if (vectorGraphic != null) {
                        composer2.d0(2106648959);
                        DevNoticeSettingsCommon.SettingsFooter(vectorGraphic, composer2, 0);
                        AppHelpersCommon.ContainerBox(composer2, kg6.p(defaultModifier, 14.0F));
                        composer2.q(false);
                    } else {
                        composer2.d0(2106754669);
                        composer2.q(false);
                    }
                    // A weight of 1 with fill true lets the title and value column take the space
                    // left between the icon and the buttons.
                    ue3 weight = new ue3(1.0F, true);
                    mp0 rowColumnMeasurePolicy = kp0.a(mt.c, yb5.m0, composer2, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    jo4 makeCurrent2 = composer2.m();
                    m44 resolveModifierWithKey2 = av0.O(composer2, weight);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    so5.Q(setMeasurePolicy, composer2, rowColumnMeasurePolicy);
                    so5.Q(setLocalMap, composer2, makeCurrent2);
                    // One helper does the two key-hash steps that the outer row performs
                    // separately.
                    StringBuilderUtils.updateCompositeKey(currentCompositeKeyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                    so5.Q(setModifier, composer2, resolveModifierWithKey2);
                    cz6 fontSpec;
                    // In settings mode, the title style is a copy of style i with two text units
                    // overridden (0 sp and 18 sp line height); otherwise style j is used
                    // unchanged.
                    if (z) {
                        composer2.d0(172303669);
                        cz6 baseStyle = ((k77) composer2.k(m77.a)).i;
                        long lineHeight = TextUnitUtil.toSp(18);
                        fontSpec = cz6.a(baseStyle, 0L, 0L, null, null, TextUnitUtil.toSp(0), null, lineHeight, null, null, 0, 16646015);
                        composer2.q(false);
                    } else {
                        composer2.d0(172378193);
                        fontSpec = ((k77) composer2.k(m77.a)).j;
                        composer2.q(false);
                    }
                    fy6.b(str, null, 0L, 0L, z ? dm2.b0 : dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec, composer2, 0, 0, 131006);
                    // For example, 2.0 becomes "2 dp". String.format uses the default locale, so
                    // 1.5 may show as "1,5 dp".
                    float f = this.value;
                    // Whole values are shown without a fraction, others with one decimal.
                    String appendUnit = HashUtils.appendUnit(f % 1.0F == 0.0F ? String.valueOf((int) f)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)), " dp");
                    // The value text gets the ft3.U modifier only in settings mode; otherwise it
                    // uses the plain modifier.
                    m44 m = z ? ft3.U(defaultModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13) : defaultModifier;
                    cz6 currentTextTypography;
                    if (z) {
                        composer2.d0(172772482);
                        currentTextTypography = cz6.a(((k77) composer2.k(m77.a)).l, 0L, TextUnitUtil.toSpDecimal(11.5), null, null, 0L, null, TextUnitUtil.toSpDecimal(16.5), null, null, 0, 16646141);
                        composer2.q(false);
                    } else {
                        composer2.d0(172904945);
                        currentTextTypography = ((k77) composer2.k(m77.a)).l;
                        composer2.q(false);
                    }
                    fy6.b(appendUnit, m, ((bp0) composer2.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentTextTypography, composer2, 0, 0, 131064);
                    // Closes the title and value column; the call near the end closes the outer
                    // row.
                    composer2.q(true);
                    k13 createRemoveIcon = uv0.v();
                    String resolve = cp5.G(R.string.settings_value_decrease, composer2);
                    // Decrease is enabled only while the value is above 0, so 0.0 disables it.
                    boolean z2 = f > 0.0F;
                    // The non-short-circuit | makes every key call run, even when an earlier key
                    // has already changed. The keys are the callback, the value and the constants
                    // 0.5, 0.0 and 4.0.
                    boolean changed3 = composer2.g(valueFunction) | composer2.d(f) | composer2.d(0.5F) | composer2.d(0.0F) | composer2.d(4.0F);
                    Object nextSlot2 = composer2.R();
                    vj0 empty = bv0.a;
                    // The action is rebuilt only when a key changed or the slot is still empty;
                    // otherwise the cached StepAction is reused.
                    if (changed3 || nextSlot2 == empty) {
                        nextSlot2 = new StepAction(f, 0, valueFunction);
                        composer2.m0(nextSlot2);
                    }
                    DevNoticeSettingsCommon.toggleCard(createRemoveIcon, resolve, z2, (nn2) nextSlot2, composer2, 0);
                    AppHelpersCommon.ContainerBox(composer2, kg6.p(defaultModifier, 8.0F));
                    k13 createAddIcon = d71.n0();
                    String resolve2 = cp5.G(R.string.settings_value_increase, composer2);
                    // Increase is enabled only while the value is below 4, so 4.0 disables it.
                    boolean z3 = f < 4.0F;
                    boolean changedInstance5 = composer2.g(valueFunction) | composer2.d(f) | composer2.d(0.5F);
                    boolean changed5 = composer2.d(0.0F) | changedInstance5 | composer2.d(4.0F);
                    Object nextSlot3 = composer2.R();
                    if (changed5 || nextSlot3 == empty) {
                        // Same cache as the decrease button, but StepAction gets kind 1 instead of
                        // 0.
                        nextSlot3 = new StepAction(f, 1, valueFunction);
                        composer2.m0(nextSlot3);
                    }
                    DevNoticeSettingsCommon.toggleCard(createAddIcon, resolve2, z3, (nn2) nextSlot3, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }

    /**
     * TextUnitUtil.renderValueStepper, which ValueStepperLambda's variants 0 and 1 re-run (a composable no file holds), in its
     * plainest form: a row (the modifier's) with the label content, a decrease button, the value (whole values without a
     * fraction, others with one decimal, as variant 2 shows it) and an increase button; the buttons hand the value one less or
     * one more to onChange, and only while enabled.
     */
    public static void renderValueStepper(boolean enabled, float value, pn2 onChange, m44 modifier, js0 content, ep2 composer, int changed) {
        // The row node records the enabled flag before the label content is added.
        UiNode row = UiElements.open(composer, "ValueStepper", modifier);
        row.values.put("enabled", enabled);
        UiElements.content(content, null, composer);
        // The lambdas capture the value passed in, so each click hands value ± 1 from this
        // composition. There is no bound: a value of 0 decreases to -1.
        kotlin.jvm.functions.Function0<Object> decrease = () -> onChange.invoke(value - 1.0F);
        kotlin.jvm.functions.Function0<Object> increase = () -> onChange.invoke(value + 1.0F);
        // A disabled stepper gives both buttons a null action, so clicks have no effect.
        UiElements.leaf(composer, "Button", null, "-", enabled ? decrease : null);
        // Uses the same formatting rule as variant 2 but adds no unit: 3.0 shows as "3".
        UiElements.leaf(composer, "Text", null, value % 1.0F == 0.0F ? String.valueOf((int) value) : String.format("%.1f", value), null);
        UiElements.leaf(composer, "Button", null, "+", enabled ? increase : null);
        UiElements.close(composer);
    }
}

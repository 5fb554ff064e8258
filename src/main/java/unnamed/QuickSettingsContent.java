/*
 * Composable content function with two unrelated bodies, chosen by the branch each constructor
 * stores. Branch 0 hands its fields to the week status renderer. Branch 1 draws the quick settings
 * card: a padded column with a header row (title plus round toggle), an 8-unit spacer, then either
 * an empty-state message or a chip row, and finally an animated section driven by the two flags.
 * The untyped value, extra and handler fields are cast to different types in each branch.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.io.Serializable;
import java.util.ArrayList;

public final class QuickSettingsContent implements ContentFunction {
    /**
     * 0 comes from the Boolean constructor and 1 from the ArrayList constructor. Because invoke()
     * casts value, extra and handler by this code, the fields must match the constructor that set
     * the code, or the casts throw ClassCastException.
     */
    public final int branch;
    public final Serializable value;
    public final Object extra;
    public final boolean leftFlag;
    public final boolean rightFlag;
    /**
     * Used as the branch 1 accent color. The toggle background and the empty-state text are both
     * derived from it.
     */
    public final long tint;
    public final Object handler;

    public QuickSettingsContent(Boolean value, Integer extra, boolean leftFlag, boolean rightFlag, long tint, String handler, int flags) {
        branch = 0;
        this.value = value;
        this.extra = extra;
        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.tint = tint;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are read into locals once before the switch, so both branches cast from the
        // same snapshot.
        int mode = this.branch;
        Unit unit = Unit.INSTANCE;
        Object handlerValue = this.handler;
        Object extraValue = this.extra;
        Serializable serializable = this.value;
        switch (mode) {
            case 0:
                Boolean bool = (Boolean) serializable;
                Integer num = (Integer) extraValue;
                String str = (String) handlerValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming change flags are unboxed but not passed on. The renderer always
                // receives the result of updateChangedFlags(1).
                int changedFlags = LazyFactory.updateChangedFlags(1);
                ScheduleUiKt.renderWeekStatus(bool, num, this.leftFlag, this.rightFlag, this.tint, str, composer, changedFlags);
                return unit;
            default:
                // Branch 1: the list supplies the chips, the scroll state is shared by the chip
                // row and the animated section, and the mutable state is captured by the toggle's
                // setter.
                ArrayList arrayList = (ArrayList) serializable;
                ScrollState2 scrollState2 = (ScrollState2) extraValue;
                MutableState mutableState = (MutableState) handlerValue;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The test combines bit 0 of the change flags with whether the low two bits equal
                // 2. When it fails, the whole card body is skipped and the else path runs instead.
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    // 14 units of padding on every side of the outer column.
                    Modifier2 paddedModifier = MathUtils.paddingAll(layoutDefaults, 14.0f);
                    PaddingValues columnPolicy = PaddingFactory.columnMeasurePolicy(Arrangements.columnArrangement, ColorTokens2.columnAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    Modifier localMap = composer2.m();
                    Modifier2 columnModifier = av0.O(composer2, paddedModifier);
                    ComposeDefaults.companion.getClass();
                    ComposeKey composeKey = NodeFactory.nodeConstructor;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(composeKey);
                    } else {
                        composer2.p0();
                    }
                    NodeSetter measurePolicySetter = NodeFactory.measurePolicySetter;
                    CalendarUtilKt.setNodeValue(measurePolicySetter, composer2, columnPolicy);
                    NodeSetter localMapSetter = NodeFactory.localMapSetter;
                    CalendarUtilKt.setNodeValue(localMapSetter, composer2, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = NodeFactory.keyHashSetter;
                    CalendarUtilKt.setNodeValue(keyHashSetter, composer2, boxedKeyHash);
                    NodeAction keyHashAction = NodeFactory.keyHashAction;
                    CalendarUtilKt.runNodeAction(composer2, keyHashAction);
                    NodeSetter modifierSetter = NodeFactory.modifierSetter;
                    CalendarUtilKt.setNodeValue(modifierSetter, composer2, columnModifier);
                    VerticalAlignment rowAlignment = ColorTokens2.rowAlignment;
                    // The header row fills the width, is at least 34 units tall, and is padded 6
                    // on the left and 2 on the right, so it matches the 34-unit toggle.
                    Modifier2 rowBase = MathUtils.paddingSides(ComposableDefaults.minHeight(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), 34.0f, 0.0f, 2), 6.0f, 0.0f, 2.0f, 0.0f, 10);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    Modifier rowLocalMap = composer2.m();
                    Modifier2 rowModifier = av0.O(composer2, rowBase);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(composeKey);
                    } else {
                        composer2.p0();
                    }
                    CalendarUtilKt.setNodeValue(measurePolicySetter, composer2, rowPolicy);
                    CalendarUtilKt.setNodeValue(localMapSetter, composer2, rowLocalMap);
                    StringBuilderUtils.updateKeyHash(rowKeyHash, composer2, keyHashSetter, composer2, keyHashAction);
                    CalendarUtilKt.setNodeValue(modifierSetter, composer2, rowModifier);
                    String title = StringResolver.stringResource(R.string.settings_group_quick, composer2);
                    BooleanLocal booleanLocal = ThemeKey.typography;
                    FontSpec fontSpec = ((Typography) composer2.k(booleanLocal)).o;
                    // The body style is copied with only the size set to 12.5 sp and the letter
                    // spacing to 0.5 sp; every other argument keeps its default.
                    FontSpec titleStyle = FontSpec.copy(fontSpec, 0L, TextUnitUtil.sp(12.5d), null, null, TextUnitUtil.sp(0.5d), null, 0L, null, null, 0, 16777085);
                    // The title is given weight 1 in the row, so it takes all width the toggle
                    // leaves free and pushes the toggle to the end.
                    ButtonComposable.text(title, new WeightModifier(1.0f, true), 0L, 0L, ColorSpec.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131004);
                    // A corner size of 17 is half the 34-unit toggle size.
                    Shape2 toggleShape = DpValues.roundedShape(17.0f);
                    long tintColor = this.tint;
                    // The toggle background is the tint scaled by a factor of 0.22, and the tint
                    // itself is passed as the content color.
                    long toggleColor = Color2.withAlpha(0.22f, tintColor);
                    Modifier2 toggleModifier = ComposableDefaults.size(layoutDefaults, 34.0f);
                    Object remembered = composer2.R();
                    // A FlagSetter is built only when the composer returns the EMPTY sentinel and
                    // is then handed back to it, so later passes reuse the same setter over the
                    // same mutable state.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new FlagSetter(7, mutableState);
                        composer2.m0(remembered);
                    }
                    SurfaceBox.toggleSurface((ValueProvider4) remembered, toggleModifier, false, toggleShape, toggleColor, tintColor, 0.0f, 0.0f, null, null, AppUtils3.sliderTokenK2, composer2, 54, 964);
                    composer2.q(true);
                    AppHelpersCommon.spacer(composer2, ComposableDefaults.size(layoutDefaults, 8.0f));
                    // An empty list shows a message at least 72 units tall in the tint at factor
                    // 0.8 instead of an empty chip row.
                    if (arrayList.isEmpty()) {
                        composer2.d0(-1748013009);
                        String emptyText = StringResolver.stringResource(R.string.settings_quick_empty, composer2);
                        FontSpec fontSpec2 = ((Typography) composer2.k(booleanLocal)).l;
                        long c2 = Color2.withAlpha(0.8f, tintColor);
                        ButtonComposable.text(emptyText, MathUtils.paddingSides(ComposableDefaults.minHeight(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), 72.0f, 0.0f, 2), 0.0f, 8.0f, 4.0f, 0.0f, 9), c2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec2, composer2, 0, 0, 131064);
                        composer2.q(false);
                    } else {
                        composer2.d0(-1747600585);
                        ChipFilterKt.ChipRow(scrollState2, arrayList, (ep2) composer2, 0);
                        composer2.q(false);
                    }
                    boolean showLeft = this.leftFlag;
                    boolean showRight = this.rightFlag;
                    // The section is visible when either flag is true. Only the right flag and the
                    // scroll state are passed into its content.
                    CloseUtils.animatedVisibility(showLeft || showRight, null, Transitions.ENTER, Transitions.EXIT, null, js0.remember(-1871144363, new WebActionLambda(showRight, scrollState2, 2), composer2), composer2, 1572870);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }

    /**
     * Stores branch 1. The ArrayList, scroll state and mutable state fill the same fields branch 0
     * uses for its Boolean, Integer and String.
     */
    public QuickSettingsContent(ArrayList value, long tint, ScrollState2 extra, boolean leftFlag, boolean rightFlag, MutableState handler) {
        branch = 1;
        this.value = value;
        this.tint = tint;
        this.extra = extra;
        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        this.handler = handler;
    }
}

/*
 * Composable body for an item group card. It builds three click-style providers from the stored
 * state functions, keeps them across recompositions in the composer's remembered slots, and passes
 * them with the other captured values to CalendarStoreCommon.renderItemGroup. When the composer
 * says the call can be skipped, it calls skipToGroupEnd and draws nothing.
 */
package unnamed;

public final class ItemGroupRenderer implements ComposableFunction3 {
    public final String label;
    public final AlertMode model;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final ValueFunction selectedState;
    public final ValueFunction enabledState;
    public final ValueFunction expandedState;
    public final ValueFunction titleState;
    public final ValueFunction subtitleState;
    public final ValueFunction iconState;
    public final ValueFunction badgeState;

    public ItemGroupRenderer(String str, AlertMode alertMode, int i, int i2, int i3, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ValueFunction valueFunction4, ValueFunction valueFunction5, ValueFunction valueFunction6, ValueFunction valueFunction7) {
        this.label = str;
        this.model = alertMode;
        this.rowCount = i;
        this.columnCount = i2;
        this.spacing = i3;
        this.selectedState = valueFunction;
        this.enabledState = valueFunction2;
        this.expandedState = valueFunction3;
        this.titleState = valueFunction4;
        this.subtitleState = valueFunction5;
        this.iconState = valueFunction6;
        this.badgeState = valueFunction7;
    }

    @Override
    public final Object render(Object scope, Object composerObj, Object index) {
        NoticeScope ItemGroupCard = (NoticeScope) scope;
        Composer composer = (Composer) composerObj;
        int i = (Integer) index;
        ItemGroupCard.getClass();
        // The second argument to U is false only when bit 0 of i is clear and bit 4 is set. For
        // example, i = 16 gives 16 & 17 = 16, so it is false, while 17 and 0 both give true.
        if (composer.U(i & 1, (i & 17) != 16)) {
            Composer composer2 = composer;
            ValueFunction valueFunction = this.selectedState;
            // The three remember blocks read the composer's remembered slots by position. Their
            // order and count must not change between compositions, or a block would get another
            // block's value.
            boolean changed = composer2.changed(valueFunction);
            Object rememberedValue = composer2.rememberedValue();
            // The provider is rebuilt only when selectedState changed or the slot still holds the
            // EMPTY sentinel from the first composition. Otherwise the stored instance is reused.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ActionLambda(1, valueFunction);
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueProvider4 valueProvider4 = (ValueProvider4) rememberedValue;
            ValueFunction valueFunction2 = this.enabledState;
            // Both keys are checked because the ItemLambda holds both enabledState and
            // selectedState. A change to either must replace the cached provider.
            boolean changed2 = composer2.changed(valueFunction2) | composer2.changed(valueFunction);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = new ItemLambda(valueFunction2, valueFunction, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ValueProvider4 valueProvider42 = (ValueProvider4) rememberedValue2;
            ValueFunction valueFunction3 = this.expandedState;
            // Same pattern with expandedState, and the ItemLambda gets 1 instead of 0 as its last
            // argument.
            boolean changed3 = composer2.changed(valueFunction3) | composer2.changed(valueFunction);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                rememberedValue3 = new ItemLambda(valueFunction3, valueFunction, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            ValueProvider4 valueProvider43 = (ValueProvider4) rememberedValue3;
            // The three providers take the place of the raw selected, enabled and expanded
            // functions. The title, subtitle, icon and badge functions are passed as they are,
            // with a changed-flags value of 0.
            CalendarStoreCommon.renderItemGroup(this.label, this.model, this.rowCount, this.columnCount, this.spacing, valueProvider4, valueProvider42, valueProvider43, this.titleState, this.subtitleState, this.iconState, this.badgeState, composer2, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

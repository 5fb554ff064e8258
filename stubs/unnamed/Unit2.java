// Stand-in for kotlin.Unit under the name Unit2 (Unit2.INSTANCE) the decompiled code uses; R8 put material3's FilterChip
// (chip, FilterChips does it) under the same name.
package unnamed;

public final class Unit2 extends Unit {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int mask) {
        FilterChips.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, mask);
    }
}

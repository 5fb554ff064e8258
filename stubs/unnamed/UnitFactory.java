// Stand-in for Compose's size modifiers (size, height, fillMaxWidth) under the holder name UnitFactory (SizeModifiers does the work).
package unnamed;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static UiModifier sizeDp(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier sizeWhDp(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static UiModifier heightDp(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier fillWidthFraction(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}

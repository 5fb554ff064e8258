// Stand-in for Compose's Modifier.layoutId under the holder name ScreenFactory (ScheduleContent2's inner circle).
package unnamed;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static UiModifier withShape(Modifier2 modifier, ShapeKind layoutId) {
        return ModifierProperty.with(modifier, "layoutId", layoutId);
    }
}

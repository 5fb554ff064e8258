// Stand-in for foundation's CircleShape under the holder name ScreenDefaults (ScheduleContent2's inner circle).
package unnamed;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final CornerShape defaultCorner = DpValues.CIRCLE;
}

// Stand-in for Compose's padding modifiers with the call's defaults mask under the holder name PaddingUtils (ft3 does the work).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ft3.U(modifier, start, top, end, bottom, mask);
    }
}

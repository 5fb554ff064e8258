// Stand-in for the vivo donate SDK task library's executor holder under the short name in5: d is the calling-thread executor
// (bt1 kind 1) that CalendarUtilKt.executeBlockingCall makes on first use.
package unnamed;

public final class in5 {
    public static bt1 d;

    private in5() {
    }

    /**
     * The cursor's rectangle in a one-line text field's scroller (HorizontalScrollLayoutModifier's placement, PlaceableLayoutBlock 1):
     * the layout's cursor rectangle at the transformed cursor offset (the empty rectangle without a layout), made the cursor's
     * thickness (2dp) wide; in right-to-left text it is mirrored across the field's width.
     */
    public static jd5 g(gp4 scope, int cursorOffset, TransformedText transformedText, iy6 layout, boolean rtl, int fieldWidth) {
        jd5 cursor = layout != null ? layout.b(transformedText.offsetMapping.originalToTransformed(cursorOffset)) : jd5.e;
        int thickness = scope.toPx(2.0f);
        float left = rtl ? fieldWidth - cursor.a - thickness : cursor.a;
        float right = rtl ? fieldWidth - cursor.a : cursor.a + thickness;
        return new jd5(left, cursor.b, right, cursor.d);
    }
}

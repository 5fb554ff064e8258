// Stand-in for Material3's rememberModalBottomSheetState() under the holder name SheetDefaults the extension item sheet
// (TimetableUtilsKt2.renderAttachments) calls it by (J): one sheet state (jf6) kept at this point of the composition.
package unnamed;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static jf6 J(Composer composer) {
        return f44.f(null, composer, 0, 1);
    }
}

// Stand-in for Material3's ModalBottomSheet file-class under its obfuscated name f44: f = rememberModalBottomSheetState
// (skipPartiallyExpanded = false, confirmValueChange; mask bit 1 = default confirmValueChange): one SheetState kept at this point.
package unnamed;

public final class f44 {
    private f44() {
    }

    public static jf6 f(Object confirmValueChange, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof jf6)) {
            remembered = new jf6(false);
            composer.updateRememberedValue(remembered);
        }
        return (jf6) remembered;
    }
}

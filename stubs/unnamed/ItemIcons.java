// Stand-in for material3's OutlinedTextField under one more holder name the decompiled code uses (the functions are TextFields').
// R8 merged more into the name (DEFAULT_SPACING, the icons getItemIcon/getPromotionIcon, content lambdas): not written, as the
// first commit does not say which values or icons they are.
package unnamed;

public final class ItemIcons extends TextFields {
    private ItemIcons() {
    }
}

// Stand-in for androidx.compose.material3.Icon under its obfuscated holder name rz2 (a = Icon(icon, contentDescription, modifier, tint));
// the Icon node goes on the tree through ContentHeader, as for IconComposable.
package unnamed;

public final class rz2 {
    private rz2() {
    }

    public static void a(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }
}

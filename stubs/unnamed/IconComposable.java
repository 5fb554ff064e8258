// Stand-in for androidx.compose.material3.Icon under the holder name IconComposable (IconComposables, IconView and IconUi are the
// same holder under other names and extend it); each call puts one Icon node on the tree through ContentHeader.
package unnamed;

public class IconComposable {
    protected IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void draw(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void render(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void show(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.emit(icon, contentDescription, modifier, tint, composer, mask);
    }
}

// Stand-in for androidx.compose.material3.Icon under the holder name IconView; IconComposable holds the calls.
package unnamed;

public final class IconView extends IconComposable {
    private IconView() {
    }
}

// Stand-in for androidx.compose.material3.Icon under the holder name IconComposables; IconComposable holds the calls.
package unnamed;

public final class IconComposables extends IconComposable {
    private IconComposables() {
    }
}

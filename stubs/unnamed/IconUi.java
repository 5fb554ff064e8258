// Stand-in for androidx.compose.material3.Icon under the holder name IconUi; IconComposable holds the calls.
package unnamed;

public final class IconUi extends IconComposable {
    private IconUi() {
    }
}

// Stand-in for androidx.compose.ui.res.StringResources under a second name; the functions are StringResolver's.
package unnamed;

public final class StringResources extends StringResolver {
    private StringResources() {
    }
}

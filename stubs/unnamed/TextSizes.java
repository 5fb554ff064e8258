// Stand-in for androidx.compose.ui.unit.TextUnit builders under a second name; the functions are TextUnitUtil's.
package unnamed;

public final class TextSizes extends TextUnitUtil {
    private TextSizes() {
    }
}

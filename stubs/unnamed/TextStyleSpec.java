// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (see TextStyle2 for the chain of its names).
package unnamed;

public abstract class TextStyleSpec extends TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (see TextStyle2 for the chain of its names).
package unnamed;

public abstract class TextStyle extends TextStyle2 {
}

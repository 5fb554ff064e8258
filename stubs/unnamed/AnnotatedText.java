// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses.
package unnamed;

public class AnnotatedText {
}

// Stand-in for androidx.compose.ui.text.TextRange's $stable read under the name TextRangeInfo (see SelectionRange).
package unnamed;

public class TextRangeInfo extends SelectionRange {
}

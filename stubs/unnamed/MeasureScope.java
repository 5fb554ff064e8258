// Stand-in for androidx.compose.ui.layout.MeasureScope under another name the decompiled code uses (MeasureScope2 holds its members).
package unnamed;

public interface MeasureScope extends MeasureScope2 {
}

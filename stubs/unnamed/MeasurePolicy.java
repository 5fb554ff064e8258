// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package unnamed;

public interface MeasurePolicy {
}

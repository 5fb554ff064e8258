// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the decompiled code uses.
package unnamed;

public class RowPolicy {
}

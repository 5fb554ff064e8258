// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled code uses.
package unnamed;

public class ColumnPolicy {
}

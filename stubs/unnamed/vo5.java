// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name vo5 (MeasurePolicy extends it).
package unnamed;

public interface vo5 {
}

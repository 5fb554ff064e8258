// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses.
package unnamed;

public interface ColumnScope {
}

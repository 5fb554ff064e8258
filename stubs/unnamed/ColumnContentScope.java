// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnContentScope (INSTANCE is ColumnScope's).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under the second name the decompiled code uses (WeightModifier, the RowScopeInstance, implements it).
// It is a ColumnScope too: the first commit's button labels (DialogButtonHandler, DialogActionLambda) cast the scope a Button hands them to ColumnScope.
package unnamed;

public interface ActionScope extends RowScope, ColumnScope {
}

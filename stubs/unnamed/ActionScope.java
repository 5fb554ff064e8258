// Stand-in for androidx.compose.foundation.layout.RowScope under the second name the decompiled code uses (WeightModifier, the RowScopeInstance, implements it).
package unnamed;

public interface ActionScope extends RowScope {
}

// Stand-in for androidx.compose.ui.focus.FocusStateImpl (a focus target's state, in Compose's ordinal order) under the name the decompiled focus code uses.
package unnamed;

public enum NodeState {
    Active,
    ActiveParent,
    Captured,
    Inactive,
    // The same name serves a layout node's LayoutState at TypedHolder's position dispatch: its idle state.
    Idle,
    // A layout node's LayoutState while its measure runs (m53's alignment-line query).
    Measuring
}

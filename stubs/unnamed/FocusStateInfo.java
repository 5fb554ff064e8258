// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged reports) under the name FocusStateInfo.
package unnamed;

public interface FocusStateInfo extends androidx.compose.ui.focus.FocusState {
}

// Stand-in for androidx.compose.ui.focus.CustomDestinationResult (what a focus enter/exit handler did) under the name the decompiled focus code uses.
package unnamed;

public enum FocusRequestResult {
    None,
    Cancelled,
    Redirected
}

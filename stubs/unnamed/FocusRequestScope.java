// Stand-in for androidx.compose.ui.focus's CancelIndicatingFocusBoundaryScope (the scope a focus enter/exit handler gets) under the name the decompiled focus code uses.
package unnamed;

public final class FocusRequestScope {
    public final int direction;
    /** Set by a handler that cancels the focus change. */
    public boolean cancelled;

    public FocusRequestScope(int direction) {
        this.direction = direction;
    }
}

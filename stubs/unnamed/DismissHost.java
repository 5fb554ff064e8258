// Stand-in for material3's swipe-to-dismiss box as ActionTask 28 reads it: its anchored state, moved to Dismissed when enabled.
package unnamed;

public class DismissHost {
    public AnchorState state;
}

// Stand-in for androidx.compose.ui.node.Owner (the view hosting a layout tree, with its focus owner) under the name the decompiled focus code uses.
package unnamed;

public class ComposeViewHost {
    private final FocusCoordinator focusOwner = new FocusCoordinator();
    private final PlacementScope placementScope = new PlacementScope();

    /** The scope the tree's roots are placed in. */
    public PlacementScope getPlacementScope() {
        return placementScope;
    }

    public FocusCoordinator getFocusOwner() {
        return focusOwner;
    }

    /** The host's content capture reporter (AppUiUtils2.requestRedrawIfNeeded); the runtime reports to none. */
    public ContentCaptureHelper contentCapture;

    /** Whether content capture is on; the stand-in runtime has no content capture service. */
    public static boolean isContentCaptureEnabled() {
        return false;
    }
}

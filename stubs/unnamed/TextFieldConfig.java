// Stand-in for compose foundation's text-field selection state as its decorator node updates it (CoroutineStateMachine2 1):
// the text, its layout and interaction holders, the change callback, the node's two names and the text toolbar read from
// LocalTextToolbar. No caller reads it back here.
package unnamed;

import androidx.compose.ui.platform.TextToolbar;

public final class TextFieldConfig {
    public TextValue textState;
    public QuantityState quantityState;
    public ZoomInteractor zoomInteractor;
    public ValueFunction callback;
    public String primaryName;
    public String secondaryName;
    public TextToolbar toolbar;
}

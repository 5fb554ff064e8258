// Stand-in for Compose foundation's press interaction record under its short name a75: the press a clickable node emitted
// (the served PressInteraction.Press), kept by the node while the press lasts (o0's key presses and current press).
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class a75 {
    public final PressInteraction.Press press;

    public a75(PressInteraction.Press press) {
        this.press = press;
    }
}

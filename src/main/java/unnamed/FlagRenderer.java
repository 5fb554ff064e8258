/*
 * InteractiveNode whose drawing step writes its flag onto the DrawScope through ViewHelper; the
 * constructor only forwards to the base class.
 */
package unnamed;

public final class FlagRenderer extends InteractiveNode {
    /**
     * Mutable and read at each applyState call, so a change takes effect at the next draw.
     */
    public boolean flag;

    @Override
    public final void applyState(DrawScope receiver) {
        ViewHelper.setFlag(receiver, this.flag);
    }

    public FlagRenderer(InteractionTracker kind, androidx.compose.foundation.IndicationNodeFactory span, boolean angle, boolean visible, String item, Role animation, ValueProvider4 length) {
        super(kind, span, angle, visible, item, animation, length);
    }
}

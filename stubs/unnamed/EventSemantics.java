// Stand-in for ui's SemanticsPropertiesKt under the name ScrollableNode uses: apply sets isTraversalGroup = true on the
// semantics receiver (the DrawScope stand-in), and properties is its delegated-property table, of which the first
// commit reads entries 12 and 13 (the horizontal and vertical scroll axis ranges) only; the others are not filled.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class EventSemantics {
    public static final SessionEventListener[] properties = new SessionEventListener[14];

    static {
        properties[12] = new PropertyRef(SemanticsPropertiesKt.class, "horizontalScrollAxisRange",
                "getHorizontalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ScrollAxisRange;", 1);
        properties[13] = new PropertyRef(SemanticsPropertiesKt.class, "verticalScrollAxisRange",
                "getVerticalScrollAxisRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ScrollAxisRange;", 1);
    }

    private EventSemantics() {
    }

    public static void apply(DrawScope receiver) {
        receiver.set(SemanticsProperties.INSTANCE.getIsTraversalGroup(), true);
    }
}

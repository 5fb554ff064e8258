// Stands in for Compose runtime's SlotWriter.set(index, Composer.Empty) as a group's removal (PluginInstallLambda 1) clears
// the data slot it released or invalidated: the slot of the walked group in the PagingSource cursor is emptied.
package unnamed;

import java.util.List;

public final class Screens {
    private Screens() {
    }

    public static void recordItem(PagingSource source, int index, Object slot) {
        List<Object> slots = source.queue < source.data.size() ? source.data.get(source.queue) : null;
        if (slots != null && index < slots.size() && slots.get(index) == slot) {
            slots.set(index, ComposerEmptyMarker.emptyMarker);
        }
    }
}

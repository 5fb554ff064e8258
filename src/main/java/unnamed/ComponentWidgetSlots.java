package unnamed;

import android.content.ComponentName;
import android.content.Context;
import java.util.Arrays;
import java.util.List;

/** The home-screen receivers of one component widget slot, as the manifest declares them. */
public final class ComponentWidgetSlots {
    private ComponentWidgetSlots() {
    }

    /** Slot n's receiver ComponentWidgetSlot<n>Receiver and its alias ComponentWidgetSlot<n>ReceiverMIUI. */
    public static List<ComponentName> componentsForSlot(Context context, int slot) {
        String name = "com.x500x.cursimple.feature.widget.ComponentWidgetSlot" + slot + "Receiver";
        return Arrays.asList(new ComponentName(context.getPackageName(), name), new ComponentName(context.getPackageName(), name + "MIUI"));
    }
}

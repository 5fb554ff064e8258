package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A screen's state guard (CapturingFunction 7 remembers it from its source, saved values and target): `handle` holds the keys
 * whose content is composed now, each added by its effect (CapturingFunction 6) and removed when that effect is disposed
 * (DisposeTask 4).
 */
public final class GuardHolder {
    public final ScreenSource source;
    public final Map savedValues;
    public final ScreenTarget target;
    public final Set handle = new LinkedHashSet();

    public GuardHolder(ScreenSource source, Map savedValues, ScreenTarget target) {
        this.source = source;
        this.savedValues = savedValues;
        this.target = target;
    }
}

package unnamed;

import java.util.function.Function;

/**
 * The time zone list's second sort key: a zone option's display name (zones at the same offset are
 * then ordered by name).
 */
public final class DisplayNameSelector implements Function<Object, Object> {
    @Override
    public final Object apply(Object option) {
        return ((TimeZoneOption) option).displayName;
    }
}

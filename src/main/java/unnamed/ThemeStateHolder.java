/*
 * Holds shared theme state in an atomic reference starting at
 * CalendarWidgetRenderer.PLACEHOLDER_INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared theme state, starting with a placeholder instance.
 */
public abstract class ThemeStateHolder {
    public static final AtomicReference themeStateRef = new AtomicReference<>(CalendarWidgetRenderer.PLACEHOLDER_INSTANCE);
}

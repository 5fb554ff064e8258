package unnamed;

import java.util.List;

/**
 * The app's theme mode, stored by name. Ordinals follow the settings labels: System 0, Light 1, Dark 2.
 */
public enum ThemeIdentity {
    System,
    Light,
    Dark;

    /** Every mode in declaration order, as the theme picker lists them. */
    public static final List ALL = List.of(values());
}

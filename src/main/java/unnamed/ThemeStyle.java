package unnamed;

/**
 * How the widget background is drawn; the code names only Theme (follow the app theme), the default.
 */
public enum ThemeStyle {
    Theme
}

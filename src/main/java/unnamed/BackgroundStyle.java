package unnamed;

/**
 * How a background is drawn: a plain colour, a picked image, or the theme's header colour (the style the first commit's
 * background card sums up as its third, settings_background_summary_header, and its quick label as the theme's).
 */
public enum BackgroundStyle {
    Color,
    Image,
    Header
}

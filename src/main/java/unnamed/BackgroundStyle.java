package unnamed;

/**
 * How a background is drawn: a plain colour, or a picked image.
 */
public enum BackgroundStyle {
    Color,
    Image
}

package unnamed;

/**
 * The content OverlayLambda (its restart block, which nothing makes) renders again with a modifier, a target size, a
 * border and a text style. No file shows the class or what it draws, so it is the type of the member that block calls.
 */
public interface GridOverlay {
    void render(Modifier2 modifier, float targetWidth, float targetHeight, Border border, long textStyle, ep2 composer, int changed);
}

package unnamed;

/**
 * What ScreenContentLambda4 2 draws after its anchored content, given the click that acts on the anchor (a tooltip or popup
 * target): it draws itself with that click.
 */
public interface SettingsTarget {
    void render(nn2 onClick, Composer composer, int changed);
}

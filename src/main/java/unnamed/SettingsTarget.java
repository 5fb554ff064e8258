package unnamed;

/**
 * What ScreenContentLambda4 2 draws after its anchored content, given the action that reads the anchor's coordinates (a tooltip or popup
 * target): it draws itself with it.
 */
public interface SettingsTarget {
    void render(nn2 onClick, Composer composer, int changed);
}

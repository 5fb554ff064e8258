package unnamed;

/**
 * The screen content that ScreenContentLambda5 (its two lambdas, which nothing makes) reads: its header, which
 * ScreenContentRenderer draws, and its own render. No file shows the class or makes one, so it holds only those two members.
 */
public abstract class ScreenContentHolder {
    public Object header;

    public abstract void render(FocusableView scope, ContentFunction callback, Composer composer, int changed);
}

package unnamed;

/**
 * The themed item that ThemedItemAction (its restart block, which nothing makes) renders again with a flag, a click, a
 * modifier, a shape, a second flag, a border, a colour, a width and its content. No file shows the class or what it draws,
 * so it is the type of the member that block calls.
 */
public interface ThemedContent {
    void render(boolean flag, ValueProvider4 onClick, Modifier2 modifier, AnimationSpec shape, boolean secondFlag, Border border, long color,
            float width, ComposableLambda2 content, Composer composer, int changed, int changed1, int defaults);
}

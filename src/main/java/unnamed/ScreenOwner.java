package unnamed;

/** The owner ScreenStateHolder keeps (its `owner`); no file reads a member of it, so it holds nothing. */
public final class ScreenOwner {
}

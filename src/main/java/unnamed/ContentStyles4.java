package unnamed;

/** The app's release channel, which the about header reads (ScreenContent2 0, beside its "stable" badge); no file names another. */
public enum ContentStyles4 {
    STABLE
}

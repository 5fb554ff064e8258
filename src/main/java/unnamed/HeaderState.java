package unnamed;

/** The memo header's state (ScreenContentLambda4 25 hands it to MemoUi.header). Nothing creates one and no file reads a member of it. */
public final class HeaderState {
}

package unnamed;

/** The memo filter the filter bar shows (ScreenContentLambda4 19 hands it to MemoUi.filterBar). Nothing creates one and no file reads a member of it. */
public final class MemoFilter {
}

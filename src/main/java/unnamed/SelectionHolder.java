package unnamed;

/**
 * What ResumableTask 21 (a text change: the text is stored, then SelectionSync runs over this holder) syncs. Nothing creates
 * that kind or a holder, and no file reads a member of one.
 */
public final class SelectionHolder {
}

package unnamed;

/**
 * The entry AppUtils.entryRow shows (ComposeContentLambda 7, the restart block of that row, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class LabeledEntry {
}

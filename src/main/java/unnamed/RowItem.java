package unnamed;

/**
 * The item SharedUtil.itemSection shows (ComposeContentLambda 5, the restart block of that section, which SharedUtil.kt would hold). No file creates one or reads a member of it.
 */
public final class RowItem {
}

package unnamed;

/**
 * One entry of the list TermListContent draws (the plugin log's rows: README, session 24). Its row, select and copy
 * actions only hand it on, and no file reads a member of it, so it holds none.
 */
public interface TermItem {
}

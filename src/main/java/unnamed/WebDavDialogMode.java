package unnamed;

/**
 * The mode of the WebDAV backup view that ActionRunner 3 switches to List before it lists the remote backups (StateMachineTask 4);
 * the first commit names it ViewMode, the schedule's week/day enum's name. No file names another of its constants, so it holds List
 * alone.
 */
public enum WebDavDialogMode {
    List
}

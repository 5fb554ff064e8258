/*
 * Four remote operations, each constant holding its command name as a string in command.
 */
package unnamed;

public enum RemoteOperation {
    CheckLogin("checkLogin"),
    Sync("sync"),
    ItemAction("performItemAction"),
    DeliverNotifications("deliverNotifications");
    
    public final String command;
    
    private RemoteOperation(final String command) {
        this.command = command;
    }
}

package unnamed;

/** A calendar with its label resolved (ActionDispatcher3 23 makes one per CalendarEntry and hands it to CalendarRows.toRow). */
public final class CalendarInfo {
    public final int id;
    public final int color;
    public final String name;
    public final String accountName;
    public final String label;
    public final String ownerName;

    public CalendarInfo(int id, int color, String name, String accountName, String label, String ownerName) {
        this.id = id;
        this.color = color;
        this.name = name;
        this.accountName = accountName;
        this.label = label;
        this.ownerName = ownerName;
    }
}

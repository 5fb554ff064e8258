package unnamed;

/**
 * One calendar of a CalendarResult as ActionDispatcher3 23 reads it: its id, colour, name and account, its owner, and its label
 * (a string resource, formatted with labelArg when that is set).
 */
public final class CalendarEntry {
    public final int id;
    public final int labelRes;
    public final int color;
    public final String name;
    public final String accountName;
    public final Number labelArg;
    public final String ownerName;

    public CalendarEntry(int id, int labelRes, int color, String name, String accountName, Number labelArg, String ownerName) {
        this.id = id;
        this.labelRes = labelRes;
        this.color = color;
        this.name = name;
        this.accountName = accountName;
        this.labelArg = labelArg;
        this.ownerName = ownerName;
    }
}

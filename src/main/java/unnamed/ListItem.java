package unnamed;

/**
 * A schedule type of the extension feed (a rule of its source filter): its id, which keys the
 * filter's selection and settings ("rule-" + id), the name shown (a blank one reads as "other") and
 * its marker colour as a hex string, null for the theme's colour. The code that builds these is in
 * no file; the filter rows, the search list and the lesson card read them.
 */
public final class ListItem {
    public final String id;
    public final String name;
    public final String colorHex;

    public ListItem(String id, String name, String colorHex) {
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
    }
}

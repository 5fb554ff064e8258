package unnamed;

/**
 * One chip of ChipFilterKt's quick picker (ChipRow, ChipSelector, SelectionSheet; ComposeLambdaHost's sheet groups rows by category):
 * its key (what ClickTracker.toggle and the checked keys hold), category and chip text (a BadgeData). No file makes one.
 */
public class ChipItem {
    public final String key;
    public final String category;
    public final BadgeData text;

    public ChipItem(String key, String category, BadgeData text) {
        this.key = key;
        this.category = category;
        this.text = text;
    }
}

package unnamed;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders the time-zone list's display names by the locale's collator (AppHelpers.TimeZoneList, kind 3).
 */
public final class LocaleComparator implements Comparator {
    public final int kind;
    public final Collator collator;

    public LocaleComparator(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.collator.compare(first, second);
    }
}

/*
 * Value holder for a shareable memo with a title, subtitle, entries and an image map, plus
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MemoShareDocument {

    public final String title;
    public final String subtitle;
    public final List entries;
    public final Map images;

    public MemoShareDocument(String title, String subtitle, List entries, Map images) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.images = images;
    }

    /**
     * Constructor for documents without images; images becomes EmptyMap.EMPTY rather than null.
     */
    public MemoShareDocument(String title, String subtitle, ArrayList entries) {
        this(title, subtitle, entries, EmptyMap.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemoShareDocument)) {
            return false;
        } else {
            MemoShareDocument document = (MemoShareDocument) other;
            // Fields are compared in order with null-safe equality, stopping at the first
            // mismatch.
            if (!ScheduleUi.equalsNullSafe(this.title, document.title)) {
                return false;
            } else if (!ScheduleUi.equalsNullSafe(this.subtitle, document.subtitle)) {
                return false;
            } else if (!ScheduleUi.equalsNullSafe(this.entries, document.entries)) {
                return false;
            } else {
                return ScheduleUi.equalsNullSafe(this.images, document.images);
            }
        }
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The hash folds title, subtitle, entries and then images using the usual multiply-by-31
        // pattern. A null title or subtitle counts as 0, while images must be non-null because its
        // hashCode is called directly.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int combined = StringBuilderUtils.combineHash((result + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31, this.entries);
        return this.images.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.buildString("MemoShareDocument(title=", this.title, ", subtitle=", this.subtitle, ", entries=").append(this.entries).append(", images=").append(this.images).append(")").toString();
    }
}

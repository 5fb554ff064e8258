package unnamed;

import java.util.HashSet;

/**
 * The course library card's variant action (CourseLibraryContent remembers it over seven values: whether the card is
 * selectable, the variant select callback, the selected ids, the loading flag, the dismiss callback, the course and the
 * expanded state). Nothing makes the card, and no file shows which of those the action uses, so it is not written (README,
 * Decisions).
 */
public final class CourseVariantSelector implements ValueProvider4 {
    public final boolean selectable;
    public final ValueFunction onVariantSelect;
    public final HashSet selectedIds;
    public final boolean loading;
    public final ValueFunction onDismiss;
    public final CourseItem2 course;
    public final MutableState expanded;

    public CourseVariantSelector(boolean selectable, ValueFunction onVariantSelect, HashSet selectedIds, boolean loading, ValueFunction onDismiss,
            CourseItem2 course, MutableState expanded) {
        this.selectable = selectable;
        this.onVariantSelect = onVariantSelect;
        this.selectedIds = selectedIds;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.course = course;
        this.expanded = expanded;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("CourseVariantSelector is not written");
    }
}

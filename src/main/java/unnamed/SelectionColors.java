/*
 * Value pair of two packed long colors with equality, hashing and a readable form over both.
 */
package unnamed;

/**
 * Colors used for text selection.
 */
public final class SelectionColors {
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Color of the selection handles.
     */
    public final long selectionHandleColor;
    /**
     * The background color of the selection.
     */
    public final long selectionBackgroundColor;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) o;
        long handleColor = other.selectionHandleColor;
        // Colors are compared through Color2.equalsValue rather than raw ==.
        if (!Color2.equalsValue(this.selectionHandleColor, handleColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int index = Color2.companionIndex;
        // The hash is 31 times the handle color's Long.hashCode plus the background color's,
        // matching the two fields equals compares.
        int i = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + i;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle color followed by the separator label; the background
        // color and ')' are appended after it.
        HashUtils.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        return builder.append((Object) Color2.asString(this.selectionBackgroundColor)).append(')').toString();
    }
}

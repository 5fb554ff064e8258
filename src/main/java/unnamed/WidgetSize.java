/*
 * Holds a width and a height in dp, compared field by field.
 */
package unnamed;

public final class WidgetSize {

    public final int widthDp;

    public final int heightDp;
    public WidgetSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetSize)) {
            return false;
        }
        WidgetSize widgetSize = (WidgetSize) other;
        return this.widthDp == widgetSize.widthDp && this.heightDp == widgetSize.heightDp;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * widthDp + heightDp, since Integer.hashCode returns the value itself; for
        // example, 4 by 2 gives 126.
        return Integer.hashCode(this.heightDp) + (Integer.hashCode(this.widthDp) * 31);
    }

    @Override
    public final String toString() {
        return "ComponentWidgetSize(widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ")";
    }
}

// Stand-in for Compose's Measurable (with IntrinsicMeasurable): a child a layout measures under packed Constraints, giving a Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Placeable z(long constraints) {
        return measure(constraints);
    }

    Object getParentData();

    default Object B() {
        return getParentData();
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

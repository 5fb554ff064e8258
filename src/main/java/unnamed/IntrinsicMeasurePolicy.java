/*
 * Defines a measure policy whose four default intrinsic queries are answered by running measure
 * itself. Each query casts the grouped measurables to ArrayList and wraps every child in an
 * IntrinsicWrapper tagged Min or Max and Width or Height. It then builds constraints from the
 * given size with wx0.b and calls measure under a DelegatingDensity made from the scope and its
 * layout direction. Width queries read c() of the result, and height queries read a().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The intrinsic defaults below call this with wrapped children instead of the real ones, so
     * whatever this returns also decides their answers.
     */
    qt3 measure(MeasureScope2 scope, List measurables, long constraints);

    default int maxIntrinsicWidth(LayoutScope d, List list, int i) {
        // The argument must be an ArrayList of lists of Measurable, or this cast fails with
        // ClassCastException. An empty list still reaches measure, with no groups.
        ArrayList groups = (ArrayList) list;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) groups.get(i1);
            // Wrapping keeps the grouping, so group k of the input becomes group k of wrapped,
            // with its children in the same order.
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int size1 = group.size();
            for (int i2 = 0; i2 < size1; i2++) {
                Measurable child = (Measurable) group.get(i2);
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Max, DimensionKind.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        // For width queries the given size i goes into the fourth argument of wx0.b, while the
        // height queries put it in the second.
        long constraints = wx0.b(0, 0, 0, i, 7);
        return measure(new DelegatingDensity(d, d.getLayoutDirection()), wrapped, constraints).c();
    }

    default int minIntrinsicWidth(LayoutScope d, List list, int i) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) groups.get(i1);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int size1 = group.size();
            for (int i2 = 0; i2 < size1; i2++) {
                Measurable child = (Measurable) group.get(i2);
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Min, DimensionKind.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = wx0.b(0, 0, 0, i, 7);
        return measure(new DelegatingDensity(d, d.getLayoutDirection()), wrapped, constraints).c();
    }

    default int maxIntrinsicHeight(LayoutScope d, List list, int i) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) groups.get(i1);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int size1 = group.size();
            for (int i2 = 0; i2 < size1; i2++) {
                Measurable child = (Measurable) group.get(i2);
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Max, DimensionKind.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = wx0.b(0, i, 0, 0, 13);
        return measure(new DelegatingDensity(d, d.getLayoutDirection()), wrapped, constraints).a();
    }

    default int minIntrinsicHeight(LayoutScope d, List list, int i) {
        ArrayList groups = (ArrayList) list;
        ArrayList wrapped = new ArrayList<>(groups.size());
        int size = groups.size();
        for (int i1 = 0; i1 < size; i1++) {
            List group = (List) groups.get(i1);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int size1 = group.size();
            for (int i2 = 0; i2 < size1; i2++) {
                Measurable child = (Measurable) group.get(i2);
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Min, DimensionKind.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = wx0.b(0, i, 0, 0, 13);
        return measure(new DelegatingDensity(d, d.getLayoutDirection()), wrapped, constraints).a();
    }
}

// Stand-in for androidx.collection's IntList under the name ScheduleContent2 and ScaffoldLambda (material3's clock face) give
// the clock's values: count and valueAt are IntList's size and get.
package unnamed;

public final class ItemPlacement {
    public final int count;
    private final int[] values;

    public ItemPlacement(int[] values) {
        this.values = values.clone();
        this.count = values.length;
    }

    public ItemPlacement(androidx.collection.IntList list) {
        this(toArray(list));
    }

    private static int[] toArray(androidx.collection.IntList list) {
        int[] result = new int[list.getSize()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }

    public int valueAt(int index) {
        return values[index];
    }
}

/*
 * Computes start offsets for items stacked along one axis, writing them into positions in item
 * order with no gaps. Type 0 packs the items against the end of the space; any other type packs
 * them from the start.
 */
package unnamed;

public final class VerticalArrangement implements ColumnArrangement {
    public final int type;

    public VerticalArrangement(int i) {
        this.type = i;
    }

    @Override
    public final void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] positions) {
        int index = 0;
        switch (this.type) {
            case 0: {
                // Packs the items against the end of the available space.
                int used = 0;
                for (int size : sizes) {
                    used += size;
                }
                int length = sizes.length;
                // Example: totalSize 100 and sizes {20, 30} give used 50 and positions {50, 70};
                // if the items exceed totalSize, the first offset is negative.
                int position = totalSize - used;
                int target = 0;
                while (index < length) {
                    int size = sizes[index];
                    positions[target] = position;
                    position += size;
                    index++;
                    target++;
                }
                return;
            }
            default: {
                // Packs the items from the start of the available space.
                int length = sizes.length;
                int target = 0;
                // Example: sizes {20, 30} give positions {0, 20}; positions must be at least as
                // long as sizes or the write throws.
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    positions[target] = position;
                    position += size;
                    index++;
                    target++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}

// Stand-in for a Compose collection internal under the name CapacityHolder: AppUtils.defaultCapacity (new CapacityHolder(16)), a
// static nothing reads, keeps its initial capacity.
package unnamed;

public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}

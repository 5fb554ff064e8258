package unnamed;

/**
 * One shared period. Value type: equals and hashCode use only value.
 */
public class SingleNode implements ConflictNode {
    public final int value;

    public SingleNode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SingleNode && ((SingleNode) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}

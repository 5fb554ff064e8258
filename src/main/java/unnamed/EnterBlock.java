/*
 * Immutable wrapper around a single BlockRef: equals and hashCode delegate to block, and toString
 * prints Enter(block=...). block must be non-null for equals and hashCode, since both call methods
 * on it.
 */
package unnamed;

public final class EnterBlock {
    public final BlockRef block;

    public EnterBlock(BlockRef blockRef) {
        this.block = blockRef;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof EnterBlock) {
            return this.block.equals(((EnterBlock) object).block);
        }
        return false;
    }

    public final int hashCode() {
        return this.block.hashCode();
    }

    public final String toString() {
        return "Enter(block=" + this.block + ")";
    }
}

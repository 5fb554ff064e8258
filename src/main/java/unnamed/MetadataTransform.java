/*
 * Value holder wrapping a FileNames built with the argument 20. Equality compares that FileNames
 * by reference, so two separately constructed instances are never equal.
 */
package unnamed;

public final class MetadataTransform {
    public final FileNames transformFn;

    public MetadataTransform() {
        int i = 20;
        FileNames fn = new FileNames(i);
        this.transformFn = fn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MetadataTransform)) return false;
        MetadataTransform other = (MetadataTransform) obj;
        return this.transformFn == other.transformFn;
    }

    @Override
    public final int hashCode() {
        // The first term depends only on constants, so the hash varies only with the FileNames
        // hash code.
        int combined = HashUtil.combine(0, Integer.hashCode(0) * 31, 31);
        int hash = this.transformFn.hashCode();
        return combined + hash;
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ")";
    }
}

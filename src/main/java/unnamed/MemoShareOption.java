/*
 * Immutable value object pairing a share format with an icon and two int values, with equality and
 * hashing over all four fields.
 */
package unnamed;

public final class MemoShareOption {
    public final ShareFormat format;
    public final VectorGraphic icon;
    public final int label;
    public final int description;

    public MemoShareOption(ShareFormat format2, VectorGraphic imageVector, int i, int i2) {
        this.format = format2;
        this.icon = imageVector;
        this.label = i;
        this.description = i2;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof MemoShareOption)) {
            return false;
        }
        MemoShareOption other = (MemoShareOption) obj2;
        // format is compared by reference, icon through equals, and the two ints by value. A null
        // icon on this side throws NullPointerException.
        if (this.format != other.format) {
            return false;
        }
        if (!this.icon.equals(other.icon)) {
            return false;
        }
        if (this.label != other.label) {
            return false;
        }
        if (this.description != other.description) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines format, icon, label and description with the multiplier 31. These are the same
        // fields equals checks, so equal options hash alike.
        return Integer.hashCode(this.description) + HashUtil.hashInt(this.label, (this.icon.hashCode() + (this.format.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MemoShareOption(format=" + this.format + ", icon=" + this.icon + ", label=" + this.label + ", description=" + this.description + ")";
    }
}

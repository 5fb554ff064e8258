/*
 * Value type pairing an ExtensionAttachment with its Bitmap, with field-wise equality, a combined
 * hash and a readable toString.
 */
package unnamed;

import android.graphics.Bitmap;

public final class LoadedFeedImage {
    public final ExtensionAttachment source;
    public final Bitmap bitmap;

    public LoadedFeedImage(ExtensionAttachment source, Bitmap bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedFeedImage)) return false;
        LoadedFeedImage that = (LoadedFeedImage) o;
        // equalsNullSafe compares both fields, so two instances wrapping equal sources and equal
        // bitmaps are equal.
        if (!DateUtils.equalsNullSafe(this.source, that.source)) return false;
        if (!DateUtils.equalsNullSafe(this.bitmap, that.bitmap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is source's hash times 31 plus bitmap's hash; hashes 2 and 5 give 67.
        int hash = this.source.hashCode() * 31;
        return this.bitmap.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoadedFeedImage(source=" + this.source + ", bitmap=" + this.bitmap + ")";
    }
}

/*
 * Pairs a line index with a memo image reference as an immutable value, where equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import java.util.Objects;

/** An embedded image line of memo markdown ("![alt](cursimple-image:id)"): its line index and the image reference. */
public final class ImageItem implements ParagraphKey {
    public final int line;
    public final MemoImageRef image;

    public ImageItem(int line, MemoImageRef image) {
        this.line = line;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageItem)) return false;
        ImageItem that = (ImageItem) other;
        // Both fields must match, so one image placed on two different lines gives two unequal
        // items.
        return line == that.line && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, image);
    }

    @Override
    public String toString() {
        return "ImageItem(line=" + line + ", image=" + image + ")";
    }
}

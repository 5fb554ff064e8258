/*
 * Value holder for an image embedded in a shared memo: an id, raw bytes, a pixel width and height,
 * and a MIME type. equals, hashCode and toString all treat the byte array by its content rather
 * than its identity. Two images with equal bytes and equal other fields are therefore equal and
 * hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class MemoShareEmbeddedImage
{
    public final String id;
    public final byte[] bytes;
    public final int width;
    public final int height;
    public final String mime;
    
    public MemoShareEmbeddedImage(final String id, final byte[] bytes, final int width, final int height, final String mime) {
        this.id = id;
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.mime = mime;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoShareEmbeddedImage)) {
            return false;
        }
        final MemoShareEmbeddedImage memoShareEmbeddedImage = (MemoShareEmbeddedImage)o;
        // Arrays.equals compares the bytes element by element; id and mime are dereferenced
        // directly, so both must be non-null.
        return this.id.equals(memoShareEmbeddedImage.id) && Arrays.equals(this.bytes, memoShareEmbeddedImage.bytes) && this.width == memoShareEmbeddedImage.width && this.height == memoShareEmbeddedImage.height && this.mime.equals(memoShareEmbeddedImage.mime);
    }
    
    @Override
    public int hashCode() {
        // Combines id, bytes, width, height and mime in that order with 31 as the multiplier,
        // covering the same fields equals compares.
        return this.mime.hashCode() + HashUtil.hashInt(this.height, HashUtil.hashInt(this.width, (Arrays.hashCode(this.bytes) + this.id.hashCode() * 31) * 31, 31), 31);
    }
    
    @Override
    public String toString() {
        // The whole byte array is printed, so the string grows with the image size.
        final String string = Arrays.toString(this.bytes);
        final StringBuilder sb = new StringBuilder();
        sb.append("MemoShareEmbeddedImage(id=");
        sb.append(this.id);
        sb.append(", bytes=");
        sb.append(string);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", mime=");
        return StringBuilderUtils.finish(sb, this.mime, ")");
    }
}

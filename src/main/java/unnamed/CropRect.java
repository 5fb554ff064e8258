package unnamed;

/**
 * A crop rectangle in the original image's pixels: left and top offsets with width and height,
 * as computeCropRect gives it and the background saver cuts the bitmap by it.
 */
public final class CropRect {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public CropRect(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropRect)) return false;
        CropRect rect = (CropRect) other;
        return left == rect.left && top == rect.top && width == rect.width && height == rect.height;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + width) * 31 + height;
    }

    @Override
    public String toString() {
        return "CropRect(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}

package unnamed;

/**
 * One cell laid out in a day column: its key and its top and bottom edges, which the overlap
 * layout (ResIdMapper.assignOverlapColumns, buildLayoutColumns) sorts and packs into lanes.
 */
public final class TimetableCell {
    public final String key;
    public final float top;
    public final float bottom;

    public TimetableCell(String key, float top, float bottom) {
        this.key = key;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "TimetableCell(key=" + key + ", top=" + top + ", bottom=" + bottom + ")";
    }
}

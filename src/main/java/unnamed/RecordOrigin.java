package unnamed;

/** Where a market record was listed, by url (null when unknown). */
public final class RecordOrigin {
    public final String url;

    public RecordOrigin(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordOrigin && ScheduleUi.equalsNullSafe(url, ((RecordOrigin) other).url);
    }

    @Override
    public int hashCode() {
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RecordOrigin(url=" + url + ")";
    }
}

package unnamed;

/**
 * A load's result as ActionRunner2 2 reads it: data holds the loaded value, which the case hands to its callback. No file creates
 * that kind or a result, so the result carries the value it is given.
 */
public final class LoadResult {
    public final Data data;

    public LoadResult(Object value) {
        this.data = new Data(value);
    }

    public static final class Data {
        public final Object value;

        public Data(Object value) {
            this.value = value;
        }
    }
}

// Stand-in for the "no value yet" marker (a kotlinx internal Symbol) that TypedHolder kind 21 starts its extra slot with.
package unnamed;

public final class SharedDefaults {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private SharedDefaults() {
    }
}

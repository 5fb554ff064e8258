// Stand-in for ui-text's TextRange.Companion under the name RangeDefaults: ComposeLambdaDispatch's selection check reads its empty
// range (TextRange.Zero: start and end 0) into a local it does not use; the value is that range's start and end, 0.
package unnamed;

public final class RangeDefaults {
    public static final int DEFAULT = 0;

    private RangeDefaults() {
    }
}

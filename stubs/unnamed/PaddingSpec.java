// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name; the first-commit PaddingValuesImpl is that value.
package unnamed;

public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name vk4; the first-commit PaddingValuesImpl is the same padding.
package unnamed;

public class vk4 extends PaddingValuesImpl {
    public vk4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

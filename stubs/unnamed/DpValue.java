// Stand-in for a boxed androidx.compose.ui.unit.Dp under the name DpValue; it is the first commit's Dp.
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}

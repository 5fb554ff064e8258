/*
 * A Connector whose a method returns each long unchanged; the constructor only forwards both color
 * spaces and the int to Connector.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class PassThroughTransform extends Connector {
    @Override
    public final long a(long value) {
        return value;
    }

    public PassThroughTransform(ColorSpace source, ColorSpace destination, int i) {
        super(source, destination, i);
    }
}

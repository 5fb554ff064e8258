/*
 * Builds one shared map, when the class loads, from a packed pair of colour-space ids to the
 * connector between them. It holds three entries: sRGB to itself through the identity connector,
 * and sRGB to Oklab and Oklab to sRGB through Identity objects.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Connector;

public abstract class ColorTables {
    public static final MutableIntObjectMap table;

    // Keys hold the source id in the low six bits and the destination id above them.
    static {
        ColorSpace primary = ColorSpaces.INSTANCE.getSrgb();
        int primaryId = primary.getId$ui_graphics_release();
        Connector sameSpace = Connector.Companion.identity$ui_graphics_release(primary);
        int sourceId = primary.getId$ui_graphics_release();
        ColorSpace secondary = ColorSpaces.INSTANCE.getOklab();
        // Destination Oklab goes in the high bits and source sRGB in the low bits, so with
        // hypothetical ids 1 and 0 the key is 1 << 6 | 0 = 64. Ids must stay below 64 or they
        // spill into the other half of the key.
        int forwardKey = secondary.getId$ui_graphics_release() << 6 | sourceId;
        Identity forward = new Identity(primary, secondary, 0);
        int backwardKey = sourceId << 6 | secondary.getId$ui_graphics_release();
        Identity backward = new Identity(secondary, primary, 0);
        IntObjectMap empty = IntObjectMapKt.emptyIntObjectMap();
        MutableIntObjectMap map = new MutableIntObjectMap();
        map.put(primaryId | primaryId << 6, sameSpace);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        table = map;
    }
}

/*
 * Runs one of two callbacks chosen by kind, using the map, flag and size fixed at construction.
 * Kind 0 takes Coordinates, turns its local origin into a window position and stores that node's
 * window bounds in the map under a Pair2 made from flag and size. Any other kind takes a
 * LayoutScope2 and places the list's Placeables in one column from y = 0 downward, centring each
 * inside size when flag is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ArrangeCallback implements ValueFunction {

    public final int kind;
    public final Object map;
    public final boolean flag;
    public final int size;

    public ArrangeCallback(Object a, boolean b, int c, int kind) {
        this.kind = kind;
        this.map = a;
        this.flag = b;
        this.size = c;
    }

    @Override
    public final Object apply2(Object param) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int size = this.size;
        boolean flag = this.flag;
        Object origin = this.map;
        switch (kind) {
            case 0: {
                Map map = (Map)origin;
                Coordinates coordinates = (Coordinates) param;
                coordinates.getClass();
                // The long holds two packed floats: the raw bits of x in the high 32 bits and of y
                // in the low 32, unpacked by the shift and the 4294967295L mask below.
                long position = coordinates.localToWindow(0L);
                Pair2 key = new Pair2(flag, size);
                // getSize packs integer width and height the same way, so the four values are x,
                // y, x + width and y + height.
                map.put(key, new Measure(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 4294967295L)), Float.intBitsToFloat((int)(position >> 32)) + (int)(coordinates.getSize() >> 32), Float.intBitsToFloat((int)(position & 4294967295L)) + (int)(coordinates.getSize() & 4294967295L)));

                return unit;
            }
            default: {
                ArrayList placeables = (ArrayList)origin;
                LayoutScope2 layoutScope = (LayoutScope2) param;
                layoutScope.getClass();
                int yPosition = 0;
                Iterator it = placeables.iterator();

                while(it.hasNext()) {
                    Placeable placeable = (Placeable) it.next();
                    // Integer division: size 100 and width 61 give x = 19.
                    int x = flag ? (size - placeable.width) / 2 : 0;
                    LayoutScope2.place(layoutScope, placeable, x, yPosition);
                    // Adding each height moves the next item directly below the previous one.
                    yPosition += placeable.height;
                }
                return unit;
            }
        }
    }
}

/*
 * Holds one shared empty MutableScatterSet, created once with capacity zero when the class loads.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class Placeholders {
    public static final MutableScatterSet EMPTY;

    static {
        EMPTY = new MutableScatterSet(0);
    }
}

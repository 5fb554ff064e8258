// Stand-in for the growable list DefaultTransforms hands out (an ArrayList; the int is the initial capacity) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class MutableTransforms extends ArrayList {
    public MutableTransforms() {
    }

    public MutableTransforms(int capacity) {
        super(capacity);
    }
}

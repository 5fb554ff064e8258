// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public class zj3 extends ArrayList<Object> {
}

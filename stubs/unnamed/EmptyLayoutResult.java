// Stand-in for the measure result compose foundation's lazy list keeps for a list not yet measured (the object inside
// LazyListState.kt's EmptyLazyListMeasureResult), under the merged-class name the decompiled code uses: kind 0 is that
// result, 0 by 0 with no alignment lines and no rulers, whose placeChildren places nothing. No file creates another kind.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLayoutResult implements MeasureResult {
    public final int kind;

    public EmptyLayoutResult(int kind) {
        this.kind = kind;
    }

    private void check() {
        if (kind != 0) {
            throw new IllegalStateException("EmptyLayoutResult kind " + kind + " is not written");
        }
    }

    @Override
    public int a() {
        check();
        return 0;
    }

    @Override
    public Map b() {
        check();
        return Collections.emptyMap();
    }

    @Override
    public int c() {
        check();
        return 0;
    }

    @Override
    public void d() {
        check();
    }

    @Override
    public ValueFunction e() {
        check();
        return null;
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureResult (a measured size, its alignment lines and the block placing the children)
// under the name the decompiled code uses; qt3 is the same type under its obfuscated member names.
package unnamed;

import java.util.Map;

public interface MeasureResult extends qt3 {
    default int getWidth() {
        return c();
    }

    default int getHeight() {
        return a();
    }

    default Map getAlignmentLines() {
        return b();
    }

    default void placeChildren() {
        d();
    }

    /** A result of the given size whose placeChildren runs placementBlock (a Placeable.PlacementScope block) in scope. */
    static MeasureResult of(int width, int height, Map alignmentLines, ValueFunction rulers, Object placementBlock, PlacementScope scope) {
        return new MeasureResult() {
            public int a() {
                return height;
            }

            public Map b() {
                return alignmentLines;
            }

            public int c() {
                return width;
            }

            @SuppressWarnings("unchecked")
            public void d() {
                ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(scope);
            }

            public ValueFunction e() {
                return rulers;
            }
        };
    }

    /** The same result under the named members. */
    static MeasureResult of(qt3 result) {
        return result instanceof MeasureResult ? (MeasureResult) result : new MeasureResult() {
            public int a() {
                return result.a();
            }

            public Map b() {
                return result.b();
            }

            public int c() {
                return result.c();
            }

            public void d() {
                result.d();
            }

            public ValueFunction e() {
                return result.e();
            }
        };
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name qt3 (a = height, b = alignment lines, c = width,
// d = placeChildren, e = the rulers block); MeasureResult gives the same members their Compose names.
package unnamed;

import java.util.Map;

public interface qt3 {
    int a();

    Map b();

    int c();

    void d();

    ValueFunction e();
}

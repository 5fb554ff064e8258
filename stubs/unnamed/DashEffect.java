// Stand-in for Compose's AndroidPathEffect under the name LineChartPainter uses for its dash effect (PathEffectHolder does the work).
package unnamed;

import android.graphics.PathEffect;

public class DashEffect extends PathEffectHolder {
    public DashEffect(PathEffect effect) {
        super(effect);
    }
}

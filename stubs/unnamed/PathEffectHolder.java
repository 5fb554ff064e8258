// Stand-in for Compose's AndroidPathEffect: a PathEffect holding the android.graphics.PathEffect a stroke paint uses.
package unnamed;

import android.graphics.PathEffect;

public class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}

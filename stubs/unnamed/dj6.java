// Stand-in for the merged class CompatWrapper.kt's keyboard wrapper makes on API 30+ under the short name dj6 (kind 10, over the
// view): androidx.core's WindowInsetsControllerCompat implementation for the view, X the view it controls.
package unnamed;

import android.view.View;

public class dj6 {
    public final int kind;
    public View X;

    public dj6(int kind, View view) {
        this.kind = kind;
        this.X = view;
    }
}

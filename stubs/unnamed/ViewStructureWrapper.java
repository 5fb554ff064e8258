// Stand-in for androidx.core's ViewStructureCompat (a platform ViewStructure held for API-independent callers) under
// the name the decompiled code uses.
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }
}

/*
 * Composable content that renders a notebook section from a stored MemoNotebook and item list
 * through MemoUi.notebookSection, returning Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContent implements ContentFunction {
    public final int mode;
    public final MemoNotebook notebook;
    public final ArrayList items;

    /**
     * The last int becomes mode. The list is stored as the same object, so changes made to it
     * later are seen on the next invocation.
     */
    public ListContent(MemoNotebook memoNotebook, ArrayList arrayList, int i, int i2) {
        this.mode = i2;
        this.notebook = memoNotebook;
        this.items = arrayList;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ArrayList arrayList = this.items;
        MemoNotebook memoNotebook = this.notebook;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 and any other mode make the same call, with flags built from the constant 1; the
        // boxed Integer is only checked for null.
        switch (i) {
            case 0:
                MemoUi.notebookSection(memoNotebook, arrayList, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                MemoUi.notebookSection(memoNotebook, arrayList, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}

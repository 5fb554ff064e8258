package unnamed;

import com.x500x.cursimple.R;

/**
 * R8-merged school list items; kind 1 is the no-results row (WebViewComponentHost 1, when the search matches no school):
 * school_portal_no_match, its plainest form (the search callback it captures is not shown used). No file makes another kind.
 */
public final class SchoolEmptyContent implements ComposableFunction3 {
    public final int kind;
    public final ValueFunction onSearch;

    public SchoolEmptyContent(int kind, ValueFunction onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SchoolEmptyContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerObj;
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.school_portal_no_match, composer), null);
        return Unit.INSTANCE;
    }
}

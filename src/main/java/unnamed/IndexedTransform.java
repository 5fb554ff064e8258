package unnamed;

import java.util.List;

/**
 * Numbered one-argument lambdas of the app's code under one name. 19 is the restore half of ScheduleAppearanceUi.previewShape, the
 * saver of the course colours the appearance section edits (TypedHolder kind 19 is Compose's Saver): the saved list of the start,
 * end and border colours (IndexedProvider 10 saves it) becomes the ColorScheme2 again. No file shows another kind.
 */
public final class IndexedTransform implements ValueFunction {
    public final int index;

    public IndexedTransform(int index) {
        this.index = index;
    }

    @Override
    public Object apply2(Object value) {
        if (index != 19) {
            throw new IllegalStateException("IndexedTransform kind " + index + " is not written");
        }
        List saved = (List) value;
        return new ColorScheme2((Long) saved.get(0), (Long) saved.get(1), (Long) saved.get(2));
    }
}

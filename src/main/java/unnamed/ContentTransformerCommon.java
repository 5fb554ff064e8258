package unnamed;

import java.time.LocalDate;

/**
 * ContentTransformer's case that names only built classes, moved here unchanged (ContentTransformer can't compile yet and
 * hands that variant on), so that its callers (CourseEventBuilder, CalendarExportTask: the weekly date step) compile.
 */
public final class ContentTransformerCommon implements ValueFunction, pn2 {
    public final int variant;

    public ContentTransformerCommon(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.variant) {
                case 17: {
                    LocalDate localDate = (LocalDate) obj;
                    localDate.getClass();
                    // Returns the date exactly one week later.
                    return localDate.plusDays(7L);
                }
            default:
                throw new IllegalStateException("ContentTransformerCommon variant " + this.variant + " is not here");
        }
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * ContentTransformer's cases that name only built classes, moved here unchanged (ContentTransformer can't compile yet and
 * hands those variants on), so that their callers compile: 17 (CourseEventBuilder, CalendarExportTask: the weekly date
 * step) and 6, 7 (the settings search results' sort keys, SearchUiCommon.SearchResults: a RankedMatch's rank, then index).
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
                case 6: {
                    CompositeKey compositeKey = (CompositeKey) obj;
                    compositeKey.getClass();
                    return (Comparable) compositeKey.first;
                }
                case 7: {
                    CompositeKey compositeKey2 = (CompositeKey) obj;
                    compositeKey2.getClass();
                    return (Comparable) compositeKey2.second;
                }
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

/*
 * Captured call that runs AppUtils3.ScheduleEditorSection again, with fifteen values stored at
 * construction, each time it is invoked with a composer. The Integer argument is only cast and
 * null-checked, and its value is not used.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class TimetableEntryAction implements ContentFunction {
    public final ValueProvider4 content;

    public final ValueFunction title;

    public final ValueFunction subtitle;

    public final List items;

    public final int index;

    public final int count;

    public final CourseItem2 style;

    public final List entries;

    public final ColorValue colorSet;

    public final LocalDate startDate;

    public final LocalDate endDate;

    public final ValueFunction footer;

    public final int changed;

    public final int changed1;

    public final int defaults;

    /**
     * Parameter names do not describe their values, which are stored strictly by position, e.g.
     * the third parameter becomes subtitle and the twelfth becomes footer. invoke passes the first
     * twelve fields in this same order, then the composer and the three masks.
     */
    public TimetableEntryAction(ValueProvider4 analysisViewModel, ValueFunction homeViewModel, ValueFunction calendarViewModel, List registry, int provider, int bindingFactory, CourseItem2 viewModelId, List localDate, ColorValue injector, LocalDate courseItem, LocalDate calendarItem, ValueFunction subjectItem, int viewModelProvider2, int function0, int info) {
        super();
        this.content = analysisViewModel;
        this.title = homeViewModel;
        this.subtitle = calendarViewModel;
        this.items = registry;
        this.index = provider;
        this.count = bindingFactory;
        this.style = viewModelId;
        this.entries = localDate;
        this.colorSet = injector;
        this.startDate = courseItem;
        this.endDate = calendarItem;
        this.footer = subjectItem;
        this.changed = viewModelProvider2;
        this.changed1 = function0;
        this.defaults = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 1 set before updateChanged, e.g. 4 becomes updateChanged(5). changed1
        // only goes through updateChanged, and defaults is passed unchanged.
        int iUpdateChanged = LazyFactory.updateChanged(this.changed | 1);
        int iUpdateChanged2 = LazyFactory.updateChanged(this.changed1);
        AppUtils3.ScheduleEditorSection(this.content, this.title, this.subtitle, this.items, this.index, this.count, this.style, this.entries, this.colorSet, this.startDate, this.endDate, this.footer, composer, iUpdateChanged, iUpdateChanged2, this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.x500x.cursimple.R;

/**
 * The calendar pane's fixed notice (DayOverviewScreen's GridItems.g0), shown while there is no timetable
 * (CalendarScreenContent's first flag, the import-export screen's hasSchedule): the same ie_no_schedule_body text that
 * ImportExportSectionContent shows under the export section on that flag, as one padded line inside the notice card.
 */
public final class GridItems implements eo2 {
    public static final ComposableLambda2 g0 = new ComposableLambda2(new GridItems(), false, "GridItems.g0".hashCode());

    private GridItems() {
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            fy6.b(cp5.G(R.string.ie_no_schedule_body, composer), MathUtils.padding(LayoutDefaults.INSTANCE, 14.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.X();
        }
        return z87.a;
    }
}

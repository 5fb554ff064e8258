package unnamed;

/**
 * The widget course detail's four course lookups over its loaded DetailSnapshot (ComposeContentLambda2Common 13 hands them to
 * CalendarUtilKt.scheduleDay): each answers for a course (CourseItem2) from the snapshot parts the view is not given directly.
 * Kind 0: whether the course is a manual course (manualIds); 1: whether it comes from the synced schedule (pluginIds); 2: its
 * stored note or null (notes, by course id); 3: whether it is one of the tapped slot's courses (selection). Which kind is which
 * is shown in no file (see the README's Decisions).
 */
public final class ChipLambda implements pn2 {
    public final DetailSnapshot snapshot;
    public final int kind;

    public ChipLambda(DetailSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object h(Object course) {
        String id = ((CourseItem2) course).id;
        switch (kind) {
            case 0:
                return snapshot.manualIds.contains(id);
            case 1:
                return snapshot.pluginIds.contains(id);
            case 2:
                return snapshot.notes.get(id);
            default:
                return snapshot.selection.courses.contains(course);
        }
    }
}

package unnamed;

/**
 * The course form's entry change (AddCourseContent, kind 0, over the errors, title and weeks states). Nothing opens that page
 * and no file shows what an entry change writes, so running it throws "not written".
 */
public final class EntryUpdate implements Callback2 {
    public final k74 errors;
    public final k74 title;
    public final k74 weeks;
    public final int kind;

    public EntryUpdate(k74 errors, k74 title, k74 weeks, int kind) {
        this.errors = errors;
        this.title = title;
        this.weeks = weeks;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object entry) {
        throw new IllegalStateException("EntryUpdate kind " + kind + " is not written");
    }
}

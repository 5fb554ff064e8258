// Merged click lambdas: kind 5 is FreeTimeUi.FreeScheduleColumn's course block click, which hands the block (its day, first
// and last period and course) to onSelect as the FreeBlock that FreeBlockDetail shows. Other kinds have no caller in the code.
package unnamed;

public final class BlockClickLambda implements nn2 {
    public final pn2 onSelect;
    public final CourseItem2 course;
    public final CourseRun run;
    public final GridDay day;
    public final int kind;

    public BlockClickLambda(pn2 onSelect, CourseItem2 course, CourseRun run, GridDay day, int kind) {
        this.onSelect = onSelect;
        this.course = course;
        this.run = run;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("BlockClickLambda kind " + kind + " is not written");
        }
        onSelect.h(new FreeBlock(day.date, run.start, run.end, course));
        return z87.a;
    }
}

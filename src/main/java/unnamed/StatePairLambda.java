package unnamed;

/** The quick-add sheet's course / exam picks (ScheduleEntryEditor): the type chips (25 course, 28 exam; entry type first) and the
 * kind chips (26 course, 27 exam; course kind first) each set the entry type (ScheduleKind) and the course kind (ItemKind) to that pick. */
public final class StatePairLambda implements Action {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        boolean exam = this.kind == 27 || this.kind == 28;
        MutableState entryType = this.kind == 25 || this.kind == 28 ? this.first : this.second;
        MutableState courseKind = entryType == this.first ? this.second : this.first;
        entryType.setValue(exam ? ScheduleKind.Exam : ScheduleKind.Course);
        courseKind.setValue(exam ? ItemKind.Exam : ItemKind.Course);
        return kotlin.Unit.INSTANCE;
    }
}

// AddCourseContent's kind chips and the course form's kind toggle on the dialog's courseKind state: 3 picks Course, 5 Exam
// (the "add-dialog-type-course"/"-exam" chips), 4 flips between Course and Exam (the course form serves both), 6 picks Event ("-event").
package unnamed;

public final class KindLambda implements ActionCallback {
    public final int kind;
    public final k74 courseKind;

    public KindLambda(int kind, k74 courseKind) {
        this.kind = kind;
        this.courseKind = courseKind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 3:
                courseKind.setValue(ItemKind.Course);
                break;
            case 4:
                courseKind.setValue(courseKind.getValue() == ItemKind.Exam ? ItemKind.Course : ItemKind.Exam);
                break;
            case 5:
                courseKind.setValue(ItemKind.Exam);
                break;
            case 6:
                courseKind.setValue(ItemKind.Event);
                break;
            default:
                throw new IllegalStateException("KindLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}

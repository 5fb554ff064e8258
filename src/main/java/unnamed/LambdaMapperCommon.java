package unnamed;

/**
 * LambdaMapper's kind 17 (a course's title, as the calendar widget's hit cells join the courses they cover), moved out of
 * LambdaMapper (excluded: its other kinds read types no file holds), which hands on to it. Kinds 11 and 12 (a course's day and
 * its negated section, coursesForDay's sort keys) are moved the same way, and kind 27 (the semantics block of the today
 * details title in ActionButtonContent2 26: its PaintScope is the semantics receiver g86, its ScopePainters.drawFill the
 * heading() that ViewHelper.configure records, as MappingFunctionCommon 19 marks the memo share sheet's title), and kind 23 (the
 * forced date-time's presence, StartupTasksCoroutine variant 0's key). It is also a
 * pn2, the type that site casts the remembered block to.
 */
public final class LambdaMapperCommon implements ValueFunction, pn2 {
    public final int kind;

    public LambdaMapperCommon(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 27) {
            g86 paintScope = (g86) obj;
            paintScope.getClass();
            ViewHelper.configure(paintScope);
            return z87.a;
        }
        if (this.kind == 11) {
            CourseItem2 course = (CourseItem2) obj;
            course.getClass();
            return course.time.day;
        }
        if (this.kind == 12) {
            CourseItem2 course2 = (CourseItem2) obj;
            course2.getClass();
            // Negated, so an ascending comparison on this key puts higher sections first.
            return -course2.time.section;
        }
        if (this.kind == 5) {
            // LambdaMapper's kind 5 (the me screen list's item key, SummaryShortcutsBuilder), moved unchanged.
            Option option = (Option) obj;
            option.getClass();
            return option.value;
        }
        if (this.kind == 23) {
            // LambdaMapper's kind 23 (a presence test: true only for a non-null date-time), moved unchanged.
            boolean z = false;
            if (((java.time.LocalDateTime) obj) != null) {
                z = true;
            }
            return Boolean.valueOf(z);
        }
        if (this.kind != 17) {
            throw new IllegalStateException("LambdaMapperCommon kind " + this.kind + " is not written");
        }
        CourseItem2 course4 = (CourseItem2) obj;
        course4.getClass();
        return course4.title;
    }
}

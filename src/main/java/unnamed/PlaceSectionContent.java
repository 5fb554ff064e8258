package unnamed;

import com.x500x.cursimple.R;

import java.util.Map;

/**
 * The quick-add course's place section (location and teacher with their menus, by course; kind 1), in its plainest form: the
 * location and the teacher as text fields over their states (the teacher's is the selected-course state, which the course pick
 * fills and EventCreator reads as the teacher). The per-week maps and the menus' flags are taken as given: no file shows a menu.
 */
public final class PlaceSectionContent implements ComposableFunction3 {
    public final Object[] captures;

    public PlaceSectionContent(MutableState location, Map locations, MutableState locationMenu, CourseGroups courseGroups, MutableState selectedCourse,
            Map teachers, MutableState teacher, int kind) {
        this.captures = new Object[] {location, locations, locationMenu, courseGroups, selectedCourse, teachers, teacher, kind};
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState location = (MutableState) captures[0];
        MutableState teacher = (MutableState) captures[4];
        ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.course_editor_location, composer), (String) location.getValue(), false, null,
                new ReminderEditorContent.StateSetter((MutableValue) location), composer, 0);
        ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.course_editor_teacher, composer), (String) teacher.getValue(), false, null,
                new ReminderEditorContent.StateSetter((MutableValue) teacher), composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Map;

/** The quick-add course's place section (location and teacher with their menus, by course; kind 1): no file shows it: not written. */
public final class PlaceSectionContent implements ComposableFunction3 {
    public final Object[] captures;

    public PlaceSectionContent(MutableState location, Map locations, MutableState locationMenu, CourseGroups courseGroups, MutableState selectedCourse,
            Map teachers, MutableState teacher, int kind) {
        this.captures = new Object[] {location, locations, locationMenu, courseGroups, selectedCourse, teachers, teacher, kind};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlaceSectionContent is not written");
    }
}

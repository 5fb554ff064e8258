package unnamed;

import java.util.ArrayList;

/** A course library entry's variants (CourseLibraryContent's card; ScheduleDayContent2 kind 0 lists them, the card's expand toggle
 * shows only past one): the items its readers read. No file makes one. */
public final class CourseLibrary {
    public final ArrayList items;

    public CourseLibrary(ArrayList items) {
        this.items = items;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of courses, under one name in two places: an imported term's table group, its index and courses (ExportCoroutine.kt's
 * term import copies each group with the kept courses); and a schedule library course's group (ComposeLambda4 4's card), its
 * sources (LibrarySource) and its variants, counted on the card's badge when there are two or more.
 */
public final class CourseGroup {
    public final int index;
    public final List courses;
    public final List sources;
    public final ArrayList variants;

    public CourseGroup(int index, List courses) {
        this.index = index;
        this.courses = courses;
        this.sources = null;
        this.variants = null;
    }

    public CourseGroup(List sources, ArrayList variants) {
        this.index = 0;
        this.courses = null;
        this.sources = sources;
        this.variants = variants;
    }
}

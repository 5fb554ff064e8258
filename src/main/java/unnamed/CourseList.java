package unnamed;

/** The items of a course (ScreenContentLambda4 4 restarts it; nothing creates that kind), in its plainest form. */
public final class CourseList {
    private CourseList() {
    }

    /** The course's title, the items as rows (a picked one to onChange) and a button running onClick. */
    public static void items(CourseItem2 course, java.util.List items, pn2 onChange, nn2 onClick, ep2 composer, int changed) {
        UiElements.open(composer, "CourseItems", null);
        UiElements.leaf(composer, "Text", null, course.title, null);
        MemoUi.itemRows(items, null, onChange, composer);
        UiElements.leaf(composer, "IconButton", null, null, onClick);
        UiElements.close(composer);
    }
}

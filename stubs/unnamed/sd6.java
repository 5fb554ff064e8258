// Stand-in for the composable under its R8 name sd6 (L: modifier, an lt value, icon, content, with a defaults mask), whose
// restart block is CourseWidgetContent 2: a section node with the modifier that shows the icon, then the content as a column.
package unnamed;

public final class sd6 {
    private sd6() {
    }

    /** L(modifier, options, icon, content): mask bit 1 leaves the modifier out (Modifier); options is passed on to nothing. */
    public static void L(m44 modifier, lt options, k13 icon, js0 content, ep2 composer, int changed, int mask) {
        UiElements.open(composer, "IconSection", (mask & 1) != 0 ? j44.a : modifier);
        ContentHeader.icon(icon, null, null, 0L, composer, 0, 8);
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }
}

package unnamed;

/**
 * A memo notebook's colour (rv0.d0, which the memo preview's notebook chip reads). It follows the memo widget's notebook dot
 * (WidgetHelpersCommon): the course palette entry picked by the notebook's trimmed title, or by its key when the title is
 * blank, and that entry's strong colour. No notebook, or one without a key, has no colour, so the chip takes the theme's.
 */
public final class MemoNotebookColors {
    private MemoNotebookColors() {
    }

    public static ColorEntry colorOf(MemoNotebook notebook) {
        if (notebook == null || notebook.key == null) {
            return null;
        }
        String name = notebook.title == null ? "" : notebook.title.trim();
        Pair2 colors = CalendarRenderer.pickPalette(!name.isEmpty() ? name : notebook.key);
        return new ColorEntry(ColorFactory.fromArgb(((Number) colors.second).intValue()));
    }
}

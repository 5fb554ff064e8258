// A letter section's sticky header in the school list (WebViewComponentHost mode 1, run by ScheduleLibraryComposable 2 with the
// item scope and its index): the section's letter as text.
package unnamed;

public final class SectionHeaderContent implements kotlin.jvm.functions.Function4 {
    public final char letter;

    public SectionHeaderContent(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiElements.leaf((Composer) composer, "Text", null, String.valueOf(letter), null);
        return Unit.INSTANCE;
    }
}

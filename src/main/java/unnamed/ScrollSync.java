package unnamed;

/**
 * The main screen's navigator (MainActivity.Content remembers one for the whole composition and hands it to the import
 * overlay, ScreenContent, which passes it to ImportScreenKt.ImportScreen): once an import has made a new term, the
 * import job calls open with that term's name. It keeps the name in a state, so the screen that reads requestedTerm sees
 * which term the import asks to show.
 */
public final class ScrollSync implements Navigator {
    public final MutableValue requestedTerm = StateUtils.mutableStateOf(null);

    @Override
    public void open(String termName) {
        requestedTerm.setValue(termName);
    }
}

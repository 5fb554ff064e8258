package unnamed;

/**
 * The market source add dialog's name check (ComposeHelpersCommon.showMarketSourceSection): the typed text, trimmed, when it
 * names a repository as SourceNameRules says; null otherwise, which keeps the dialog's confirm button off.
 */
public final class LocaleNormalizer {
    public static final SourceNameRules rules = new SourceNameRules();

    private LocaleNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String name = text.trim();
        return rules.accepts(name) ? name : null;
    }
}

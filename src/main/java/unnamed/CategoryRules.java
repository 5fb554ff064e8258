package unnamed;

/** Whether a market entry's category is one the app knows (AppUiUtils2.isKnownEntry). */
public final class CategoryRules {
    private CategoryRules() {
    }

    public static boolean isSupported(String category) {
        return Categories.known.contains(category);
    }
}

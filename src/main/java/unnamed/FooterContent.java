package unnamed;

/** The footer ContentLambda7's default variant restarts (nothing makes that variant; no file shows what it draws): not written. */
public final class FooterContent {
    private FooterContent() {
    }

    public static void render(m44 modifier, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: FooterContent.render");
    }
}

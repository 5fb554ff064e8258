package unnamed;

/** A summary card's texts as string resources (ComposeLambdaDispatch 20 draws the title over the body in a padded column). */
public final class SummaryTexts {
    public final int title;
    public final int body;

    public SummaryTexts(int title, int body) {
        this.title = title;
        this.body = body;
    }
}

package unnamed;

/** A navigation to the target was blocked. */
public final class WebStatusBlocked implements WebStatus {
    public final String target;

    public WebStatusBlocked(String target) {
        this.target = target;
    }
}

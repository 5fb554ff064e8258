package unnamed;

/** A status line that shows a message (SwitchingCoroutine 23 posts the launch request's message in it). */
public final class TextStatus {
    public final String message;

    public TextStatus(String message) {
        this.message = message;
    }
}

package unnamed;

/**
 * A memo completion waiting for its memo (ViewActionRunner 15, the memo to-do widget's completion handed to the main
 * screen): the memo's id, the task line (null for the whole memo), the body revision the widget showed
 * (CameraAvailability.revisionOf) and the memo's title then.
 */
public final class MemoLookup {
    public final String id;
    public final Integer index;
    public final String bodyKey;
    public final String title;

    public MemoLookup(String id, Integer index, String bodyKey, String title) {
        this.id = id;
        this.index = index;
        this.bodyKey = bodyKey;
        this.title = title;
    }
}

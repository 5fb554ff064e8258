/*
 * Holds one ContentLambda, built once in the static initializer from the shared default content.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
    public static final ContentLambda DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new ContentLambda(ContentSingletons.defaultContent, false, -1131826196);
    }
}

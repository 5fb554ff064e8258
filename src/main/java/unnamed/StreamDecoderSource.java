package unnamed;

/** The source that ComposeContentLambda4 28 (a JSON value's form, whose restart block nothing creates) hands to CoroutineLaunchers.PermissionDialog; no member of it is read. */
public final class StreamDecoderSource {
}

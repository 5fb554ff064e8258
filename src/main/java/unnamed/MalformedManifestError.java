package unnamed;

/** An update manifest that is not valid JSON (org.json.JSONException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class MalformedManifestError implements UpdateError {
    public static final MalformedManifestError INSTANCE = new MalformedManifestError();

    private MalformedManifestError() {
    }
}

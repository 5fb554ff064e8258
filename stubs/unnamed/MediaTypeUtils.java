// Stand-in for OkHttp's String.toMediaType() under the name ProxyFetchCoroutine.kt calls (MediaTypeUtils.toMediaType):
// the served okhttp3.MediaType parses the text and throws IllegalArgumentException when it is no media type.
package unnamed;

public final class MediaTypeUtils {
    private MediaTypeUtils() {
    }

    public static okhttp3.MediaType toMediaType(String text) {
        return okhttp3.MediaType.get(text);
    }
}

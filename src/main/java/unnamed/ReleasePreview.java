package unnamed;

import java.io.File;

/**
 * A release preview that ReleaseNotesLoader reads and the developer settings' preview dialog shows: the version
 * label as its title, the markdown body, the directory its images are cached against (null for the bundled
 * asset) and the cache option handed on with it.
 */
public final class ReleasePreview {
    public final String title;
    public final String body;
    public final File cacheKey;
    public final int cacheOption;

    public ReleasePreview(String title, String body, File cacheKey, int cacheOption) {
        this.title = title;
        this.body = body;
        this.cacheKey = cacheKey;
        this.cacheOption = cacheOption;
    }
}

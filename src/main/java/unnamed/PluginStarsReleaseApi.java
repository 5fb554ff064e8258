package unnamed;

/**
 * The release part of a plugin repository entry from the market's GitHub index: the release tag and the package
 * file name. Both are optional and default to "".
 */
public final class PluginStarsReleaseApi {
    public final String tag;
    public final String filename;

    /** Bit 1 of seen marks tag as read, bit 2 filename; an unread one takes "". */
    public PluginStarsReleaseApi(String tag, int seen, String filename) {
        this.tag = (seen & 1) == 0 ? "" : tag;
        this.filename = (seen & 2) == 0 ? "" : filename;
    }
}

package unnamed;

/** The release channel this build is on (ScreenContent2 0): the stable one, the only channel a file names. */
public final class ChannelUtils {
    public static final ContentStyles4 DEFAULT = ContentStyles4.STABLE;

    private ChannelUtils() {
    }
}

package unnamed;

/**
 * The enter and exit transitions of the extension schedule row's detail section (ScheduleContent3 0, which nothing makes):
 * no file gives them, so reading them throws, as yr2 does.
 */
public final class gq {
    public static final Object d = notWritten();
    public static final Object e = notWritten();

    private gq() {
    }

    private static Object notWritten() {
        throw new IllegalStateException("gq is not written");
    }
}

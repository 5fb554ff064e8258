package unnamed;

/** The Rounded.Description icon of the memo share sheet's Word option (MemoShareFormats): null until first built. */
public final class DescriptionIconHolder {
    public static ImageVector icon;

    private DescriptionIconHolder() {
    }
}

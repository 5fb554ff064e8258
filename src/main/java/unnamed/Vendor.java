package unnamed;

/**
 * The phone maker a device comes from, for the vendor battery card and the keep-alive guide. The
 * order is what the callers switch on: 0 Xiaomi, 1 Huawei, 2 Honor, 3 Oppo, 4 vivo, 5 the second
 * maker that shares the Oppo guide, 6 Samsung; any later one gets the generic guide.
 */
public enum Vendor {
    Xiaomi,
    Huawei,
    Honor,
    Oppo,
    Vivo,
    OnePlus,
    Samsung,
    Other;

    /** The companion object; callers null-check it before asking for the current vendor. */
    public static final Companion COMPANION = new Companion();
    public static final Companion V = COMPANION;

    public static final class Companion {
        private Companion() {
        }
    }
}

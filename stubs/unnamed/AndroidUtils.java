// Stand-in for the same R8-outlined compose steps as ComposeShortcuts (key-hash set, string resource in its own group) under the holder name AndroidUtils.
package unnamed;

public final class AndroidUtils extends ComposeShortcuts {
    private AndroidUtils() {
    }
}

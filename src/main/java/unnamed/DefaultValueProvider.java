/*
 * Supplies a default value for one slot, picked by an integer variant fixed at construction:
 * mostly snapshot states seeded with false, null, zero, the Course item kind or the Week view
 * mode. getValue2 is the single entry point. It switches on variant, and in every case but 0 it
 * first reads MainActivityCommon.extensionSettingsFeed, which makes the JVM initialize
 * MainActivityCommon before any state is created. Slots that need an int get a MutableIntState, so
 * callers can use getIntValue and setIntValue on a plain int.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

public final class DefaultValueProvider implements ValueProvider4 {
    /**
     * Selects the branch of getValue2. It is final, so one provider always yields the same kind of
     * default, and values outside 0 to 28 are not rejected.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        // Variant table. 0 returns null. 20, 21, 25 and 27 return MutableIntState(0). 5, 11, 26,
        // 28 and default return a state holding null. 16 returns ItemKind.Course and 22 returns
        // ViewMode.Week. All others return a state holding false.
        switch (this.variant) {
            // Variant 0 yields no state at all, so callers must cope with a null result. Reading
            // SetupDefaults.holder still makes sure SetupDefaults is initialized first.
            case 0: {
                PayloadHolderFactory holder = SetupDefaults.holder;
                return null;
            }
            // Variants 1 to 4 give the same result, a state whose first value is Boolean.FALSE.
            case 1: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 2: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 3: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 4: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            // Variant 5 starts its state at null instead of a Boolean, so a reader of this slot
            // sees no value until one is set.
            case 5: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(null);
            }
            case 6: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 7: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 8: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 9: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 10: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 11: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(null);
            }
            case 12: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 13: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 14: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 15: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            // Variant 16 starts its state on the enum constant ItemKind.Course, so the value held
            // is an ItemKind, not a Boolean.
            case 16: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(ItemKind.Course);
            }
            case 17: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 18: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 19: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            // Variants 20, 21, 25 and 27 build a new MutableIntState on each call, starting at 0
            // and recorded against the current snapshot, so two calls never share one counter.
            case 20: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return new MutableIntState(0);
            }
            case 21: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return new MutableIntState(0);
            }
            // Variant 22 starts its state on ViewMode.Week.
            case 22: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(ViewMode.Week);
            }
            case 23: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 24: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(Boolean.FALSE);
            }
            case 25: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return new MutableIntState(0);
            }
            case 26: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(null);
            }
            case 27: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return new MutableIntState(0);
            }
            case 28: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(null);
            }
            // Any variant without its own case, such as -1 or 29, lands here and gets a state
            // holding null, like variants 5, 11, 26 and 28.
            default: {
                ExtensionFeedState feed = MainActivityCommon.extensionSettingsFeed;
                return StateHelpers.createMutableState(null);
            }
        }
    }
}

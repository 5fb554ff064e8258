package unnamed;

import java.util.Collections;

/**
 * Initial value of one of the settings screen's saveable states, by kind: the back stack starts
 * at the Root destination, the search query empty, the scroll index at 0 and the calendar filter
 * sheet hidden, the success dialog flag (kind 12, which the back handler reads as a Boolean) off, as are the two confirmation
 * dialogs' flags (kinds 16 and 17: the settings content reads them as Booleans, its reset and reset-all dialogs). The WebDAV
 * panel's error state (kind 18) starts empty.
 */
public final class SaveableInitLambdas implements nn2 {
    public final int kind;

    public SaveableInitLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: // back stack of destination names
                return so5.F(Collections.singletonList("Root"));
            case 13: // search query
                return so5.F("");
            case 14: // scroll index
                return new im4(0);
            case 12: // success dialog shown (DevNoticeSettingsCommon.handleBack reads it as a Boolean)
            case 15: // calendar filter sheet
            case 16: // reset confirmation shown (SettingsScreenContent's resetFlag)
            case 17: // reset-all confirmation shown (SettingsScreenContent's flagState)
                return so5.F(Boolean.FALSE);
            default:
                return so5.F(null);
        }
    }
}

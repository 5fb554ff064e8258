package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * SettingsValueSetter's kinds 13 and 17 (a Boolean into the state: the alarm editor's "more options" switch and its holiday row)
 * and 15/16 (the alarm editor's title and message fields, kept to 40 and 80 characters), and the kinds its waiting callers make: 7
 * (WebDavAndSyncContent's search field), 11 (ComposeContentLambda4), 18 (LambdaSchedulePage's date), 22 (SettingsContent's list) and
 * 23 (ReminderBodyContent's digits field), moved unchanged out of SettingsValueSetter
 * (excluded: its kind 19 reads a member no file holds), which hands on to it.
 */
public final class SettingsValueSetterCommon implements ValueFunction {
    public final MutableState state;
    public final int caseIndex;

    public SettingsValueSetterCommon(int caseIndex, MutableState k) {
        this.caseIndex = caseIndex;
        this.state = k;
    }

    @Override
    public final Object apply2(Object p0) {
        MutableState k = state;
        Unit a = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 7:
                k.setValue((String) p0);
                return a;
            case 11:
                k.setValue((Coordinates) p0);
                return a;
            case 18:
                k.setValue((LocalDate) p0);
                return a;
            case 22: {
                List list = (List) p0;
                // Only this branch tolerates a null state; when it is null the list is
                // dropped.
                if (k != null) {
                    k.setValue(list);
                }
                return a;
            }
            case 23: {
                // Keep only the digits, at most four of them
                String s = (String) p0;
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c3 = s.charAt(i);
                    if (Character.isDigit(c3)) {
                        sb.append(c3);
                    }
                }
                // For example, "a1b2c3d4e5" yields "12345", which is stored as "1234". Input
                // with no digits stores an empty string.
                k.setValue(StringUtils.take(4, sb.toString()));
                return a;
            }
            case 13:
                k.setValue((Boolean) p0);
                return a;
            case 15:
                // At most 40 characters are kept. A 50-character input stores only its first
                // 40.
                k.setValue(StringUtils.take(40, (String) p0));
                return a;
            case 16:
                // At most 80 characters are kept.
                k.setValue(StringUtils.take(80, (String) p0));
                return a;
            case 17:
                k.setValue((Boolean) p0);
                return a;
            default:
                throw new IllegalStateException("SettingsValueSetterCommon kind " + this.caseIndex + " is not written");
        }
    }
}

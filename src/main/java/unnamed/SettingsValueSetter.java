/*
 * Callback that writes an incoming value into one MutableState, with caseIndex choosing how. Most
 * indices cast the argument to the expected type and store it as is. A few derive the stored value
 * instead: a schedule kind from an item kind, the chosen text, a ringtone URI or the first list
 * entry. Several indices are handed to SettingsValueSetterCommon. A wrong argument type fails the
 * cast with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;

public final class SettingsValueSetter implements ValueFunction {
    public final MutableState state;
    public final int caseIndex;

    public SettingsValueSetter(int caseIndex, MutableState k) {
        this.caseIndex = caseIndex;
        this.state = k;
    }

    @Override
    public final Object apply2(Object p0) {
        {
            MutableState k = state;
            Unit a = Unit.INSTANCE;
            // Any index beyond 28 falls to the default branch and expects a String.
            switch (this.caseIndex) {
                case 0:
                    k.setValue((String) p0);
                    return a;
                case 1:
                    k.setValue((List) p0);
                    return a;
                case 2:
                    k.setValue((DialogSelection) p0);
                    return a;
                case 3:
                    // Only ItemKind.Exam maps to ScheduleKind.Exam. Every other kind, and null,
                    // stores ScheduleKind.Course.
                    k.setValue(((ItemKind) p0) == ItemKind.Exam ? ScheduleKind.Exam : ScheduleKind.Course);
                    return a;
                case 4:
                    k.setValue((String) p0);
                    return a;
                case 5:
                    k.setValue((LocalDate) p0);
                    return a;
                case 6:
                    k.setValue((String) p0);
                    return a;
                // Indices 7, 11, 13, 15 to 18, 22 and 23 build a fresh SettingsValueSetterCommon
                // with the same index and state. They return whatever its apply2 returns, not
                // necessarily Unit.
                case 7:
                    // Its lines stand in SettingsValueSetterCommon.
                    return new SettingsValueSetterCommon(this.caseIndex, k).apply2(p0);
                case 8:
                    k.setValue((String) p0);
                    return a;
                case 9:
                    k.setValue((String) p0);
                    return a;
                case 10:
                    k.setValue((FieldSelection) p0);
                    return a;
                case 11:
                    // Its lines stand in SettingsValueSetterCommon.
                    return new SettingsValueSetterCommon(this.caseIndex, k).apply2(p0);
                case 12:
                    k.setValue((String) p0);
                    return a;
                case 13:
                case 15:
                case 16:
                case 17:
                    // Its lines stand in SettingsValueSetterCommon.
                    return new SettingsValueSetterCommon(this.caseIndex, k).apply2(p0);
                case 14:
                    k.setValue((String) p0);
                    return a;
                case 18:
                    // Its lines stand in SettingsValueSetterCommon.
                    return new SettingsValueSetterCommon(this.caseIndex, k).apply2(p0);
                case 19:
                    // Stores the value the ScheduleState holds, not the holder.
                    k.setValue(((ScheduleState) p0).getValue());
                    return a;
                case 20:
                    k.setValue((Coordinates) p0);
                    return a;
                case 21: {
                    TextSubstitutionValue gv = (TextSubstitutionValue) p0;
                    // Stores the substitution while it is showing, otherwise the original text.
                    k.setValue(gv.isShowingSubstitution ? gv.substitution : gv.original);
                    return a;
                }
                case 22:
                case 23:
                    // Its lines stand in SettingsValueSetterCommon.
                    return new SettingsValueSetterCommon(this.caseIndex, k).apply2(p0);
                case 24: {
                    Intent intent = ((ActivityResult) p0).data;
                    // A result without data leaves the state unchanged.
                    if (intent != null) {
                        Object parcelableExtra;
                        // On API 34 and later a helper reads the extra. Earlier versions use the
                        // untyped getParcelableExtra, and anything that is not a Uri is treated as
                        // absent.
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcelableExtra = RingtoneExtras.getPickedUri(intent, "android.intent.extra.ringtone.PICKED_URI");
                        } else {
                            Class<Uri> uriClass = Uri.class;
                            parcelableExtra = intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            if (!uriClass.isInstance(parcelableExtra)) {
                                parcelableExtra = null;
                            }
                        }
                        Uri uri = (Uri) parcelableExtra;
                        // A missing pick leaves the state as it was. A present one is stored as
                        // its string form.
                        if (uri != null) {
                            k.setValue(uri.toString());
                        }
                    }
                    return a;
                }
                case 25:
                    k.setValue((CourseEditActions2) p0);
                    return a;
                case 26:
                    // Stores the first item, or null when the list is empty.
                    k.setValue((ListItemValue) CollectionUtils.firstOrNull((List) p0));
                    return a;
                case 27:
                    k.setValue((String) p0);
                    return a;
                case 28:
                    k.setValue((String) p0);
                    return a;
                default:
                    k.setValue((String) p0);
                    return a;
            }
        }
    }
}

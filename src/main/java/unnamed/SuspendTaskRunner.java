/*
 * One class carries seven task bodies, and caseIndex, fixed by the constructor, picks which one
 * runs. o is the two-argument entry: it calls r to build a fresh instance for the same case with
 * the given ez0, then runs that instance's u with z87.a. r copies context, source and extra into
 * the new instance, and in cases 1, 2 and the default it also stores r's argument into one of
 * those slots. u does the case's work: copy one Uri to another, decode a bitmap, rebuild a timing
 * list and toast, show a formatted toast, forward values after the first run, or rewrite
 * preferences. Any Throwable from u is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.x500x.cursimple.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendTaskRunner extends kp6 implements do2 {
    // Selects which task body this instance runs
    public final int caseIndex;
    /**
     * The meaning of these three slots depends on caseIndex. For example, context holds an sd5 in
     * case 5 and a Preferences in the default case, and source holds a format string in case 4.
     */
    public Object context;
    public Object source;
    public Object extra;

    @Override
    public final Object o(Object obj, Object obj2) {
        Object result;
        int i = this.caseIndex;
        z87 unit = z87.a;
        switch (i) {
            case 0:
                // Cases 0 to 2 return what the body produced (a Long, a ze wrapper or null); the
                // later cases discard the body's result and return unit.
                result = ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                break;
            case 1:
                result = ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                break;
            case 2:
                result = ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                break;
            case 3:
                ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                return unit;
            case 4:
                ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                return unit;
            case 5:
                ((SuspendTaskRunner) r((ez0) obj2, (m01) obj)).u(unit);
                return unit;
            default:
                ((SuspendTaskRunner) r((ez0) obj2, (a74) obj)).u(unit);
                return unit;
        }
        return result;
    }

    /**
     * Builds a case 1 task; extra is left unset here and filled by r.
     */
    public SuspendTaskRunner(Context context, Uri uri, ez0 ez) {
        super(2, ez);
        this.caseIndex = 1;
        this.context = context;
        this.source = uri;
    }

    @Override
    public final ez0 r(ez0 ez, Object obj) {
        int i = this.caseIndex;
        Object source = this.source;
        Object context = this.context;
        switch (i) {
            case 0:
                // The destination Uri travels in extra through the generic constructor, which
                // receives the explicit case number 0.
                return new SuspendTaskRunner((Context) context, (Uri) source, (Uri) this.extra, ez, 0);
            case 1:
                SuspendTaskRunner imageTask = new SuspendTaskRunner((Context) context, (Uri) source, ez);
                // r's argument is stored in extra; the case 1 body reads only context and source.
                imageTask.extra = obj;
                return imageTask;
            case 2:
                SuspendTaskRunner parsedImageTask = new SuspendTaskRunner(ez, (Context) context, (String) this.extra);
                // For case 2 the argument goes into source, while the image string stays in extra,
                // where the body reads it.
                parsedImageTask.source = obj;
                return parsedImageTask;
            case 3:
                return new SuspendTaskRunner((ComposableList) source, (TimingDraftResult) this.extra, (Context) context, ez);
            case 4:
                return new SuspendTaskRunner((Context) context, (String) source, (String) this.extra, ez, 4);
            case 5:
                return new SuspendTaskRunner((sd5) context, (s9) source, (p17) this.extra, ez, 5);
            default:
                SuspendTaskRunner settingsTask = new SuspendTaskRunner((SettingsResult) source, (Set) this.extra, ez);
                // The argument becomes context, which the default body casts to Preferences, so
                // callers must pass a Preferences here.
                settingsTask.context = obj;
                return settingsTask;
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            int i = this.caseIndex;
            z87 unit = z87.a;
            switch (i) {
                case 0: {
                    uy0.Y(obj);
                    Context context = (Context) this.context;
                    Uri uri = (Uri) this.source;
                    // A null input stream skips the copy entirely, logs "Cannot copy image" and
                    // returns null instead of a byte count.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        Uri target = (Uri) this.extra;
                        long copied;
                        try {
                            OutputStream outputStream = context.getContentResolver().openOutputStream(target);
                            if (outputStream == null) {
                                // A missing output stream raises IllegalStateException. The outer
                                // catch then hands the input stream to e84.q before rethrowing.
                                throw new IllegalStateException("Required value was null.");
                            }
                            try {
                                copied = i20.x(inputStream, outputStream);
                            } catch (Throwable th) {
                                // A failure during the copy passes the output stream and then the
                                // input stream to e84.q before it propagates. On success both are
                                // closed explicitly, output first.
                                e84.q(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            e84.q(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        return new Long(copied);
                    }
                    Logger2.log("Cannot copy image");
                    return null;
                }
                case 1: {
                    uy0.Y(obj);
                    Context context = (Context) this.context;
                    Uri uri = (Uri) this.source;
                    Object loaded;
                    try {
                        // Any Throwable from decoding is wrapped in im5 and then mapped to null,
                        // so a failed decode and a null bitmap both return null.
                        Bitmap bitmap = DispatcherProvider2.decodeBitmap(context, uri, 1600);
                        loaded = bitmap != null ? new ze(bitmap) : null;
                    } catch (Throwable th) {
                        loaded = new im5(th);
                    }
                    return loaded instanceof im5 ? null : loaded;
                }
                case 2: {
                    uy0.Y(obj);
                    Context context = (Context) this.context;
                    String str = (String) this.extra;
                    Object loaded;
                    try {
                        // Uri.parse sits inside the try, so a parse failure also ends in null
                        // rather than an exception.
                        Uri uri = Uri.parse(str);
                        Bitmap bitmap = DispatcherProvider2.decodeBitmap(context, uri, 1600);
                        loaded = bitmap != null ? new ze(bitmap) : null;
                    } catch (Throwable th) {
                        loaded = new im5(th);
                    }
                    return loaded instanceof im5 ? null : loaded;
                }
                case 3: {
                    uy0.Y(obj);
                    ComposableList target = (ComposableList) this.source;
                    // The target is cleared before the rebuilt items are added, so earlier items
                    // never mix with the new ones.
                    target.clear();
                    List timingBlocks = ((TimingDraftResult) this.extra).slots;
                    Context context = (Context) this.context;
                    ArrayList arrayList = new ArrayList(to0.X(timingBlocks, 10));
                    Iterator it = timingBlocks.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Positions are 1-based: the first slot is passed to toItem as 1, the
                        // second as 2, and so on.
                        int position = index + 1;
                        // index can only become negative after int overflow past
                        // Integer.MAX_VALUE; that path goes to i20.T() and throws.
                        if (index < 0) {
                            i20.T();
                            throw null;
                        }
                        arrayList.add(TimePeriodMapper.toItem(position, (TimeSpan) next, context));
                        index = position;
                    }
                    target.addAll(arrayList);
                    // The slot count is used both to pick the plural form and as the format
                    // argument; three slots give quantity 3 and the text value 3. A duration of 0
                    // is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getResources().getQuantityString(R.plurals.settings_toast_timing_saved, timingBlocks.size(), new Integer(timingBlocks.size())), 0).show();
                    return unit;
                }
                case 4:
                    uy0.Y(obj);
                    // source is the format pattern, and the toString of em6.G0 applied to extra is
                    // its single argument.
                    Toast.makeText((Context) this.context, String.format((String) this.source, Arrays.copyOf(new Object[]{em6.G0((String) this.extra).toString()}, 1)), 0).show();
                    return unit;
                case 5: {
                    p17 values = (p17) this.extra;
                    s9 receiver = (s9) this.source;
                    uy0.Y(obj);
                    sd5 initialized = (sd5) this.context;
                    // Skip forwarding on the first run
                    if (m83.K(initialized.a, Boolean.TRUE)) {
                        // values.g() goes to receiver.a and values.c() to receiver.b, only on runs
                        // after the flag has been set.
                        receiver.a(values.g());
                        receiver.b(values.c());
                    }
                    // The flag is set after every run, so only the very first run does nothing but
                    // set it.
                    initialized.a = Boolean.TRUE;
                    return unit;
                }
                default: {
                    Preferences preferences = (Preferences) this.context;
                    uy0.Y(obj);
                    List settings = ((SettingsResult) this.source).entries;
                    Iterable customSettings = ThemeUtils.toSettingList(preferences);
                    Set keysToRemove = (Set) this.extra;
                    // With an empty key set the incoming entries are written as they are.
                    // Otherwise, current entries whose names are in the set are collected in kept.
                    // so0.B0 then joins them with the incoming list filtered by excludeKeys. For
                    // example, with the set {"a"} and a current value a=1, a=1 is carried into the
                    // written list.
                    if (!keysToRemove.isEmpty()) {
                        ArrayList kept = new ArrayList();
                        for (Object entry : customSettings) {
                            if (keysToRemove.contains(((SettingEntry) entry).name)) {
                                kept.add(entry);
                            }
                        }
                        settings = so0.B0(ThemeUtils.excludeKeys(settings, keysToRemove), kept);
                    }
                    // warnIfLocked runs before values are cleared, and clearing means only entries
                    // in the final list remain afterwards.
                    preferences.warnIfLocked();
                    preferences.values.clear();
                    for (SettingEntry settingEntry : (List<SettingEntry>) settings) {
                        PreferenceType type = settingEntry.type;
                        String name = settingEntry.name;
                        // Ordinals map as 0 string, 1 string set, 2 int, 3 long, 4 float, 5 double
                        // and 6 boolean. A null value skips that entry, except for string sets.
                        switch (type.ordinal()) {
                            case 0: {
                                String stringValue = settingEntry.stringValue;
                                if (stringValue != null) {
                                    preferences.f(new w55(name), stringValue);
                                }
                                break;
                            }
                            case 1: {
                                w55 key = new w55(name);
                                Set stringSetValue = settingEntry.stringSetValue;
                                if (stringSetValue == null) {
                                    // A null string set is written as s02.V instead of being
                                    // skipped, so that key is always present after the rewrite.
                                    stringSetValue = s02.V;
                                }
                                preferences.f(key, stringSetValue);
                                break;
                            }
                            case 2: {
                                Number intValue = settingEntry.intValue;
                                if (intValue != null) {
                                    int value = intValue.intValue();
                                    preferences.f(new w55(name), value);
                                }
                                break;
                            }
                            case 3: {
                                Number longValue = settingEntry.longValue;
                                if (longValue != null) {
                                    long value = longValue.longValue();
                                    preferences.f(new w55(name), value);
                                }
                                break;
                            }
                            case 4: {
                                Number floatValue = settingEntry.floatValue;
                                if (floatValue != null) {
                                    float value = floatValue.floatValue();
                                    preferences.f(new w55(name), value);
                                }
                                break;
                            }
                            case 5: {
                                Number doubleValue = settingEntry.doubleValue;
                                if (doubleValue != null) {
                                    double value = doubleValue.doubleValue();
                                    preferences.f(new w55(name), value);
                                }
                                break;
                            }
                            case 6: {
                                Boolean booleanValue = settingEntry.booleanValue;
                                if (booleanValue != null) {
                                    preferences.f(new w55(name), booleanValue);
                                }
                                break;
                            }
                            default:
                                // An unknown type ordinal returns null partway through, after
                                // values were cleared and earlier entries were written.
                                ar1.n();
                                return null;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw statement only ends the method at this point.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Used by r for cases 0, 4 and 5; i must be one of those so that the slot types match what u
     * casts them to.
     */
    public SuspendTaskRunner(Object context, Object source, Object extra, ez0 ez, int i) {
        super(2, ez);
        this.caseIndex = i;
        this.context = context;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Builds a case 3 task with the list in source, the draft in extra and the context in context.
     */
    public SuspendTaskRunner(ComposableList target, TimingDraftResult timingDraftResult, Context context, ez0 ez) {
        super(2, ez);
        this.caseIndex = 3;
        this.source = target;
        this.extra = timingDraftResult;
        this.context = context;
    }

    /**
     * Builds a default-case task; context stays null until r stores the Preferences argument.
     */
    public SuspendTaskRunner(SettingsResult settingsResult, Set set, ez0 ez) {
        super(2, ez);
        this.caseIndex = 6;
        this.source = settingsResult;
        this.extra = set;
    }

    /**
     * Builds a case 2 task; source is filled later by r with its argument.
     */
    public SuspendTaskRunner(ez0 ez, Context context, String str) {
        super(2, ez);
        this.caseIndex = 2;
        this.context = context;
        this.extra = str;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

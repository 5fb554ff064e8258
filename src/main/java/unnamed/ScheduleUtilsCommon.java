/*
 * Builds settings rows, update-screen badges, progress bars, lists and dialogs on an ep2 composer,
 * and also holds helpers for calendar events, sharing, status-bar flags, bitmap saving and date
 * watching. Every method that takes an ep2 starts with composer.e0 and a constant key. It then
 * folds one slot of bits per argument into an int and either emits content or calls composer.X.
 * Last, it puts a lambda holding its arguments into the d field of composer.u() when that is
 * non-null. UpdateHistoryList drives UpdateHistoryMessage and UpdateHistoryItem, and
 * DownloadProgressBar formats sizes with formatBytes. queryCalendarEvents runs only after
 * hasCalendarPermission passes, and the dayChangeWatcherRegistered flag is the only shared mutable
 * state.
 */
package unnamed;

import android.graphics.Bitmap;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * The share chooser start and the window's status-bar layout call, moved here unchanged from ScheduleUtils (which
 * can't compile yet and now calls them), so that their callers (ImageActionRunner.kt, hz1) have a compiling target.
 */
public abstract class ScheduleUtilsCommon {

    /**
     * Draws a full-width card with 12-unit rounded corners that takes its active state and click
     * from isActive and onToggle. icon, title and subtitle reach only the inner
     * SwitchContentLambda. In i, the caller's slot bits sit under masks 6, 48, 384, 3072 and
     * 24576, one mask per argument in order.
     */
    public static final void SettingsIconRow(k13 icon, String title, String subtitle, boolean isActive, pn2 onToggle, ep2 composer, int i) {
        composer.e0(-1954696008);

        int i3;
        // A slot the caller already filled is kept as it is. An empty slot gets the higher value
        // (4, 32, 256, 2048, 16384) when the composer check on that argument returns true, and the
        // lower one (2, 16, 128, 1024, 8192) when it returns false.
        if ((i & 6) == 0) {
            i3 = (composer.g(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(isActive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(onToggle) ? 16384 : 8192;
        }
        // 9362 is the sum of the five lower values and 9363 adds bit 0. So the second argument to
        // composer.U is false only when bit 0 is clear and every slot has its lower bit set; a
        // single higher value, such as 32 for title, makes it true.
        if (composer.U(i3 & 1, (i3 & 9363) != 9362)) {

            // isActive and onToggle are bound to the outer card modifier through bu.u0. The
            // content lambda receives isActive but not onToggle.
            m44 surfaceCardObject = bu.u0(
                    bu.n(
                            kg6.e(j44.a, 1.0F),
                            ko5.b(12.0F)
                    ),
                    isActive, false, new tn5(2), onToggle, 10
            );

            // The card colour is field r of the bp0 read through dp0.a, the same source that
            // SettingsActionRow and UpdateHistoryItem use for their cards.
            long surfaceColor = ((bp0) composer.k(dp0.a)).r;
            so6.a(surfaceCardObject, ko5.b(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ks0.f0(-420201027,
                    new SwitchContentLambda(
                            icon, isActive, title, subtitle, 0),
                    composer), composer, 12582912, 120);
        } else {
            // When composer.U returns false, only composer.X runs here, and the restart lambda
            // below is still registered.
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {

            // The lambda keeps the caller's i, not the folded i3, so a call through it folds the
            // slot bits again from the same starting flags.
            xc.d = new SettingsIconRowLambda(icon, title, subtitle, isActive, onToggle, i, 1);
        }
    }

    /**
     * Wraps intent in a system chooser titled title and starts it from context.
     */
    public static final void startChooser(Context context, Intent intent, String title) {
        Intent chooser = Intent.createChooser(intent, title);
        // The read-grant flag applies to the chooser's own clip data. Copying the inner intent's
        // clip data lets URIs placed there stay readable by whichever app is picked.
        chooser.setClipData(intent.getClipData());
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        chooser.addFlags(268435457);
        // The new-task flag added above is what allows this start from an application or service
        // context, not only from an Activity.
        context.startActivity(chooser);
    }

    /**
     * Picks one of three paths by SDK level: 35 and above use n2.q, 30 to 34 use n2.p, and older
     * releases edit the decor view's visibility bits directly.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 35) {
            n2.q(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            n2.p(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792 (0x700). So isLight true clears those three
            // bits, false sets them, and every other visibility bit keeps its value.
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    /**
     * Emits key and then example as two texts in one layout block whose modifier passes function0
     * to ft3.C.
     */
    public static final void KeyValueRow(String key, String example, nn2 function0, ep2 composer, int i) {
        composer.e0(472159448);

        int i3 = i;

        // Unlike SettingsIconRow, these three slots are ORed in without first testing i. A caller
        // bit already in a slot is therefore combined with the check result instead of replacing
        // it; for example, i = 4 with a false check on key gives 6 in that slot.
        i3 |= (composer.g(key) ? 4 : 2);
        i3 |= (composer.g(example) ? 32 : 16);
        i3 |= (composer.i(function0) ? 256 : 128);

        // 147 = 1 + 2 + 16 + 128, the three lower slot bits plus bit 0. The second argument to
        // composer.U is false only when bit 0 is clear and all three lower bits are set.
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {

            m44 m = ft3.R(
                    ft3.C(
                            bu.n(
                                    kg6.e(j44.a, 1.0F),
                                    ko5.b(10.0F)
                            ),
                            false,
                            null,
                            null,
                            function0,
                            15
                    ),
                    8.0F, 6.0F);

            // kp0.a with jt(1.0F, true, …) and yb5.m0 gives the value stored through su0.f below;
            // DownloadProgressBar makes the same call with 4.0F.
            mp0 mp = kp0.a(
                    new jt(1.0F, true, new ob(28)),
                    yb5.m0,
                    composer,
                    6
            );

            // The hash of composer.T and the locals from composer.m() are both read before
            // composer.g0, and they are stored through su0.g and su0.e.
            int hashCode = Long.hashCode(composer.T);

            jo4 locals = composer.m();
            m44 foundationModifier = av0.O(composer, m);

            vv0 factory = su0.b;

            // UpdateHistoryMessage, DownloadProgressBar and UpdateHistoryList use the same
            // sequence: g0, then l(factory) when composer.S is true or p0 otherwise, then so5.Q
            // for su0.f, e and g, so5.M for su0.h, so5.Q for su0.d, then the content, and
            // composer.q(true) last.
            composer.g0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            so5.Q(su0.f, composer, mp);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, foundationModifier);

            wk6 typography = m77.a;
            cz6 labelSmall = ((k77) composer.k(typography)).k;
            wk6 colors = dp0.a;

            // key uses text style k and theme colour a. The flag passes key's own slot unchanged
            // as i3 & 14, bits 1 to 3.
            fy6.b(
                    key,
                    null,
                    ((bp0) composer.k(colors)).a,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall,
                    composer,
                    i3 & 14,
                    0,
                    131066
            );

            cz6 bodyMedium = ((k77) composer.k(typography)).o;

            // (i3 >> 3) & 14 moves example's slot from bits 4–6 down to bits 1–3; a true check
            // gives 32, which shifts to 4. This text uses style o and colour s.
            fy6.b(
                    example,
                    null,
                    ((bp0) composer.k(colors)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMedium,
                    composer,
                    (i3 >> 3) & 14,
                    0,
                    131066
            );

            composer.q(true);
        } else {
            composer.X();
        }

        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new KeyValueRowLambda(key, example, function0, i);
        }
    }

    /**
     * Draws a badge whose click action carries the localized update_badge_desc string. Bit 0 of i2
     * means the caller left modifier out, and j44.a stands in for it.
     */
    public static final void UpdateBadge(m44 modifier, ep2 composer, int i, int i2) {
        composer.e0(782823684);
        int useDefault = i2 & 1;
        int i4;
        if (useDefault != 0) {
            // With the default in use, the modifier slot is forced to 6, which has its lower bit
            // set. So only bit 0 of i decides the second argument to composer.U.
            i4 = i | 6;
        } else {
            i4 = (composer.g(modifier) ? 4 : 2) | i;
        }
        if (composer.U(i4 & 1, (i4 & 3) != 2)) {
            if (useDefault != 0) {
                // The replacement happens only in this branch. The restart lambda gets j44.a after
                // this branch, and gets whatever was passed after the X branch.
                modifier = j44.a;
            }
            String description = cp5.G(R.string.update_badge_desc, composer);

            // modifier goes through kg6.l with 8.0F and bu.n with ko5.a, and then d71.g0 with
            // theme colour w and ys7.w0.
            m44 badgeModifier = d71.g0(bu.n(kg6.l(modifier, 8.0F), ko5.a), ((bp0) composer.k(dp0.a)).w, ys7.w0);
            boolean g = composer.g(description);
            Object R = composer.R();
            // The action is created again only when composer.g(description) is true or the slot
            // from composer.R() still holds the bv0.a sentinel; otherwise the stored one is
            // reused. The same remember pattern recurs across this class.
            if (g || R == bv0.a) {
                R = new ScheduleClickAction(description, 8);
                composer.m0(R);
            }
            x20.a(u76.b(badgeModifier, false, (pn2) R), composer, 0);
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new UpdateBadgeLambda(i, i2, 1, modifier);
        }
    }

    /**
     * Shows str in a full-width block built through kg6.h with 320.0F. Bit 1 (value 2) of i2 asks
     * for the default colour, theme field s, in place of color. Callers in this class pass i = 0.
     */
    public static final void UpdateHistoryMessage(int i, int i2, long color, ep2 composer, String str) {
        composer.e0(1402902188);
        int i4 = i | (composer.g(str) ? 4 : 2);

        int colorFlag;
        // colorFlag is 32 only when an explicit colour was given and composer.f(color) is true. A
        // default request always gives 16, since color is then replaced.
        if ((i2 & 2) == 0 && composer.f(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int i6 = i4 | colorFlag;

        if (composer.U(i6 & 1, (i6 & 19) != 18)) {
            composer.Z();
            // Between composer.Z and composer.r there are two paths. When bit 0 of i is set and
            // composer.C() is false, composer.X runs and no default colour is read; otherwise a
            // default request reads theme colour s. On both paths, a default request clears the
            // colour slot: ~112 removes bits 4–6.
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
                if ((i2 & 2) != 0) {
                    i6 &= ~112;
                }
            } else if ((i2 & 2) != 0) {
                color = ((bp0) composer.k(dp0.a)).s;
                i6 &= ~112;
            }
            composer.r();

            m44 m = kg6.h(
                    kg6.e(j44.a, 1.0F),
                    320.0F, 0.0F, 2);

            pt3 boxPolicy = x20.d(yb5.e0, false);

            int hashCode = Long.hashCode(composer.T);

            jo4 locals = composer.m();
            m44 foundationModifier = av0.O(composer, m);

            vv0 factory = su0.b;

            composer.g0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            so5.Q(su0.f, composer, boxPolicy);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, foundationModifier);

            cz6 body = ((k77) composer.k(m77.a)).l;

            // The flags keep str's slot in bits 1–3 and move the colour slot from bits 4–6 to bits
            // 7–9; for example, a colour slot of 32 becomes 256 after << 3 and the 896 mask.
            fy6.b(
                    str,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    body,
                    composer,
                    ((i6 << 3) & 896) | (i6 & 14),
                    0,
                    130042
            );

            composer.q(true);
        } else {
            composer.X();
        }

        xc5 xc = composer.u();
        if (xc != null) {
            // color may already be the resolved theme default here, so the lambda carries that
            // value while i2 still asks for the default.
            xc.d = new UpdateHistoryMessageLambda(i, i2, color, str);
        }
    }

    /**
     * Shows a bar and a status line for a download. A null changelog gets the indeterminate bar
     * and the starting text, and a known positive total gets an animated determinate bar.
     */
    public static final void DownloadProgressBar(PluginDownloadProgress changelog, ep2 composer, int changed) {
        composer.e0(-1022487007);
        int dirty = changed | (composer.g(changelog) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Float fraction = null;
            if (changelog != null) {
                // fraction stays null unless totalBytes is non-null and above zero, so a zero or
                // negative total never enters the division. Otherwise fraction is downloadedBytes
                // / totalBytes passed through qv0.P with 0 and 1; for example, 5,242,880 of
                // 10,485,760 bytes gives 0.5.
                Number total = changelog.totalBytes;
                if (total != null) {
                    if (total.longValue() <= 0L) {
                        total = null;
                    }
                    if (total != null) {
                        long totalBytes = total.longValue();
                        fraction = qv0.P((float) changelog.downloadedBytes / totalBytes, 0.0F, 1.0F);
                    }
                }
            }

            j44 a = j44.a;
            m44 fillWidth = kg6.e(a, 1.0F);
            mp0 mp = kp0.a(new jt(4.0F, true, new ob(28)), yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, fillWidth);
            vv0 factory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, mp);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // A null fraction picks g95.d and a known one picks g95.c. Each bar variant sits
            // between its own composer.d0 key and composer.q(false).
            if (fraction == null) {
                composer.d0(619038532);
                g95.d(kg6.e(a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.q(false);
            } else {
                composer.d0(619132338);
                // fraction is animated through fj.b under the label updateDownloadProgress. The
                // lambda reading the animated value is rebuilt only when composer.g(animated) is
                // true or the slot is empty.
                ik6 animated = fj.b(fraction, null, "updateDownloadProgress", composer, 3072, 22);
                boolean g = composer.g(animated);
                Object R = composer.R();
                if (g || R == bv0.a) {
                    R = new ProgressLambda(animated, 7);
                    composer.m0(R);
                }
                g95.c((nn2) R, kg6.e(a, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.q(false);
            }
            String text;
            // Three texts are possible: starting when changelog is null, downloaded-only when
            // totalBytes is null, and otherwise downloaded, total and ft3.Z(fraction × 100). A
            // non-null total of 0 still takes the last form, and its null fraction counts as 0,
            // which gives a total of "0 B" and a percent of 0.
            if (changelog == null) {
                text = a01.p(composer, 1266908604, R.string.update_download_starting, composer, false);
            } else {
                long downloaded = changelog.downloadedBytes;
                Long total = changelog.totalBytes;
                if (total == null) {
                    composer.d0(1266911820);
                    text = cp5.H(R.string.update_download_progress_unknown_total, new Object[]{formatBytes(downloaded)}, composer);
                    composer.q(false);
                } else {
                    composer.d0(1266917871);
                    text = cp5.H(R.string.update_download_progress,
                            new Object[]{formatBytes(downloaded), formatBytes(total),
                                    ft3.Z((fraction != null ? fraction.floatValue() : 0.0F) * 100.0F)}, composer);
                    composer.q(false);
                }
            }

            // The status line uses text style o and theme colour s, and passes 0 as its flags.
            cz6 textStyle4 = ((k77) composer.k(m77.a)).o;

            fy6.b(
                    text, null,
                    ((bp0) composer.k(dp0.a)).s,
                    0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle4,
                    composer, 0, 0, 131066
            );

            composer.q(true);

        } else {
            composer.X();
        }

        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new DownloadProgressLambda(changelog, changed, 2);
        }

    }

    /**
     * Formats a byte count with Locale.US, so the decimal separator is a dot. Counts from
     * 1,048,576 up show in MB with one decimal, counts from 1,024 up in whole KB, and anything
     * lower as raw bytes. For example, 1,572,864 gives "1.5 MB", 1,536 gives "2 KB" (1.5 rounds
     * half up), 1,023 gives "1023 B", and -5 gives "-5 B".
     */
    public static final String formatBytes(long j) {
        if (j >= 1048576L) {
            String format = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0 / 1024.0)}, 1));
            return format;
        } else if (j >= 1024L) {
            String format2 = String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0)}, 1));
            return format2;
        } else {
            return j + " B";
        }
    }

    /**
     * Sets both given states to null, k first.
     */
    public static final void resetUpdateStates(k74 k, k74 k2) {
        k.setValue(null);
        k2.setValue(null);
    }

    /**
     * True only when pb.b returns 0 for both READ_CALENDAR and WRITE_CALENDAR. One granted and one
     * missing gives false, so queryCalendarEvents needs both even though it only reads.
     */
    public static boolean hasCalendarPermission(Context context) {
        return pb.b(context, "android.permission.READ_CALENDAR") == 0
                && pb.b(context, "android.permission.WRITE_CALENDAR") == 0;
    }

    /**
     * Returns the events of one calendar that carry a managed UID, or null when permission is
     * missing or no cursor comes back. set lists event ids that count as legacy events even
     * without a UID marker.
     */
    public static zj3 queryCalendarEvents(Context context, long calendarId, Set<Long> set) throws IOException {
        if (!hasCalendarPermission(context)) {
            Logger2.warn("Calendar permission denied");
            return null;
        }

        Uri uri = CalendarContract.Events.CONTENT_URI;
        String[] projection = {
                CalendarContract.Events._ID,
                CalendarContract.Events.SYNC_DATA1,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.EVENT_LOCATION,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.DURATION,
                CalendarContract.Events.RRULE,
                CalendarContract.Events.EXDATE,
                CalendarContract.Events.EVENT_TIMEZONE
        };
        // The calendar id is bound as a selection argument, not concatenated into the selection
        // text.
        String selection = CalendarContract.Events.CALENDAR_ID + " = ?";
        String[] selectionArgs = {String.valueOf(calendarId)};

        Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            zj3 events;
            try {
                zj3 events1 = i20.y();
                // The column indexes below follow the projection order: 0 id, 1 SYNC_DATA1, 2
                // description, 3 title, 4 location, 5 start, 6 end, 7 duration, 8 rrule, 9 exdate
                // and 10 timezone.
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);

                    String syncData1 = cursor.getString(1);
                    if (syncData1 == null) {
                        syncData1 = "";
                    }

                    String description = cursor.getString(2);
                    if (description == null) {
                        description = "";
                    }

                    // A SYNC_DATA1 value that lm6.R accepts with the "cursimple:" prefix is used
                    // as the UID directly. A null SYNC_DATA1 became an empty string above, so it
                    // falls through to the description search.
                    String managedUid = syncData1;
                    if (!lm6.R(syncData1, "cursimple:", false)) {
                        // The UID marker is stored on its own line of the description
                        LineIterator lines = new LineIterator(description);
                        Object found;
                        String line;
                        // Scans the description lines until one satisfies both lm6.R with the
                        // "[CurSimple:UID:cursimple:" prefix and lm6.K with "]". Running out of
                        // lines leaves found null.
                        do {
                            if (!lines.hasNext()) {
                                found = null;
                                break;
                            }
                            found = lines.next();
                            line = (String) found;
                        } while (!lm6.R(line, "[CurSimple:UID:cursimple:", false) || !lm6.K(line, "]", false));
                        String marker = (String) found;
                        if (marker != null) {
                            // The UID is cut from the marker line by em6.p0 with "[CurSimple:UID:"
                            // and then em6.q0 with "]". With no marker, an id found in set gets a
                            // synthetic UID, so id 42 becomes "cursimple:legacy:42"; any other
                            // event is skipped.
                            managedUid = em6.q0(em6.p0(marker, "[CurSimple:UID:"), "]");
                        } else if (set.contains(id)) {
                            managedUid = "cursimple:legacy:" + id;
                        } else {
                            managedUid = null;
                        }
                    }
                    if (managedUid == null) {
                        continue;
                    }

                    // Title and location default to empty strings. DTEND becomes null when its
                    // column is null, because getLong would not report null. Duration, rrule,
                    // exdate and timezone pass through and may be null.
                    events1.add(new ExistingEvent(
                            id,
                            managedUid,
                            cursor.getString(3) != null ? cursor.getString(3) : "",
                            description,
                            cursor.getString(4) != null ? cursor.getString(4) : "",
                            cursor.getLong(5),
                            cursor.isNull(6) ? null : cursor.getLong(6),
                            cursor.getString(7),
                            cursor.getString(8),
                            cursor.getString(9),
                            cursor.getString(10)
                    ));
                }
                events = i20.v(events1);
            } catch (Throwable throwable) {
                // On any throwable, e84.q receives the cursor and the throwable in the finally
                // block before the throwable propagates; on success, cursor.close() below closes
                // the cursor.
                try {
                    throw throwable;
                } finally {
                    e84.q(cursor, throwable);
                }
            }
            cursor.close();

            if (events != null) {
                return events;
            }
        }
        // Reached when the query returned no cursor, or when i20.v gave null.
        Logger2.warn("Calendar query failed");
        return null;
    }

    /**
     * Builds the event body from up to four localized lines, in this order: the exam label only
     * for ItemKind.Exam, the teacher unless em6.g0(teacher) holds, the start and end nodes always,
     * and the slot when it is non-null. For example, a lecture with a teacher and no slot yields
     * two lines.
     */
    public static String buildEventDescription(Context context, CourseItem2 course, String slot) {
        ArrayList list = new ArrayList<>();
        ItemKind category = course.category;
        CourseTime nodes = course.time;
        String teacher = course.teacher;
        if (category == ItemKind.Exam) {
            String string = context.getString(R.string.calendar_event_category_exam);
            list.add(string);
        }
        if (!em6.g0(teacher)) {
            String string = context.getString(R.string.calendar_event_teacher, teacher);
            list.add(string);
        }
        String string = context.getString(R.string.calendar_event_nodes, Integer.valueOf(nodes.startNode), Integer.valueOf(nodes.endNode));
        list.add(string);
        if (slot != null) {
            String string1 = context.getString(R.string.calendar_event_slot, slot);
            list.add(string1);
        }
        // The collected lines go to so0.s0 with "\n"; the nodes line is the only one added on
        // every path.
        return so0.s0(list, "\n", null, null, null, 62);
    }

    /**
     * Runs SaveBitmapWork for context, uri and destination through u67.m0 with kp1.X and
     * continuation kp. A COROUTINE_SUSPENDED result is returned as it is so the caller suspends,
     * and any finished result is replaced by z87.a.
     */
    public static final Object saveBitmapAsync(Context context, Bitmap destination, Uri uri, SuspendLambda kp) {
        vp1 dispatcher = ot1.a;
        Object result = u67.m0(kp1.X, new SaveBitmapWork(context, uri, destination, null, 1), kp);
        if (result == n01.COROUTINE_SUSPENDED) {
            return result;
        }
        return z87.a;
    }

    /** Updater.set: setter runs on the current node when inserting or when value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** rememberUpdatedState: a kept state that takes value on every pass. */
    public static lm4 rememberUpdatedState(Object value, Composer composer) {
        return CalendarView.rememberUpdatedState(value, composer);
    }

    /** Set while the day-change watcher is registered (registerDayChangeWatcher, moved from ScheduleUtils). */
    public static volatile boolean dayChangeWatcherRegistered;

    /**
     * The flag is set before registering, so a second call returns early, and it is reset in the
     * catch, so a failed registration can be tried again. The receiver is registered on the
     * application context, not on an activity.
     */
    public static void registerDayChangeWatcher(ClassScheduleApplication application) {
        if (dayChangeWatcherRegistered) {
            return;
        }
        dayChangeWatcherRegistered = true;
        Context monitoredContext = application.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        // Date, time and timezone changes cover a day rollover or a clock move, and screen-on and
        // user-present cover the device waking up.
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        try {
            // 4: receiver not exported
            pb.y(
                    monitoredContext,
                    new BroadcastReceiverHolder(1),
                    filter,
                    4
            );
        } catch (Throwable throwable) {
            dayChangeWatcherRegistered = false;
            // A failure is logged at level 5 under widget.day_change_watcher.register_failure with
            // the throwable, and is not rethrown.
            AppLog.log(
                    5,
                    "widget.day_change_watcher.register_failure",
                    l02.V,
                    throwable
            );
        }
    }

    /**
     * A card row like SettingsIconRow, but with nine folded arguments. The inner SettingsRowLambda
     * receives the icon, z2, z3, xf, z and the three strings; function0 only sets the click.
     */
    public static final void SettingsActionRow(k13 imageVector, String str, String str2, boolean z, String str3, nn2 xf, boolean z2, boolean z3, nn2 function0, ep2 composer, int i) {
        composer.e0(1537426680);
        int i3 = i | (composer.g(imageVector) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.g(str2) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.g(str3) ? 16384 : 8192) | (composer.i(xf) ? 131072 : 65536)
                | (composer.h(z2) ? 1048576 : 524288) | (composer.h(z3) ? 8388608 : 4194304)
                | (composer.i(function0) ? 67108864 : 33554432);
        // 38347922 sums the nine lower slot values, 2 through 33,554,432, and 38347923 adds bit 0.
        // The checks are ORed onto i without testing its slots first.
        if (composer.U(i3 & 1, (i3 & 38347923) != 38347922)) {
            m44 a = j44.a;
            m44 shadowModifier = bu.n(kg6.e(a, 1.0F), ko5.b(12.0F));
            // With function0 null, a stays j44.a; otherwise ft3.C wraps function0 into a.
            // shadowModifier.d(a) then joins that with the full-width, 12-rounded modifier.
            if (function0 != null) {
                a = ft3.C(a, false, null, null, function0, 15);
            }
            m44 modifier = shadowModifier.d(a);
            long r = ((bp0) composer.k(dp0.a)).r;
            so6.a(
                    modifier, ko5.b(12.0F), r, 0L, 0.0F, 0.0F, null,
                    ks0.f0(
                            -125783917,
                            new SettingsRowLambda(
                                    imageVector, z2, z3, xf, z, str, str2, str3
                            ),
                            composer
                    ), composer, 12582912, 120
            );
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new SettingsRowWrapper(
                    imageVector, str, str2, z, str3, xf, z2, z3, function0, i
            );
        }
    }

    /**
     * Shows a DialogTone.Warning dialog through d71.E. onDismiss goes first and into
     * DialogButtonLambda. onConfirm, expanded and downloadedFile go to ThemedContentLambda,
     * release alone goes to UpdateDialogLambda, and release, expanded and downloadState go to
     * ComposeBlock3Common.
     */
    public static final void UpdateInstallButton(ProgressState release, boolean expanded, PluginDownloadProgress downloadState, File downloadedFile, nn2 onConfirm, nn2 onDismiss, ep2 composer, int changed) {
        composer.e0(1393093160);
        // Only the first five arguments are folded. 74898 also includes 65536, the lower bit of a
        // sixth slot for onDismiss, which only changed can supply.
        int dirty = changed | (composer.i(release) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.g(downloadState) ? 256 : 128)
                | (composer.i(downloadedFile) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 74899) != 74898)) {
            d71.E(onDismiss, ks0.f0(-1746431209, new ThemedContentLambda(onConfirm, expanded, downloadedFile, 1), composer), null,
                    ks0.f0(-1274091563, new DialogButtonLambda(19, onDismiss), composer), jd.U0,
                    ks0.f0(-801751917, new UpdateDialogLambda(release, 1), composer),
                    ks0.f0(-565582094, new ComposeBlock3Common(release, expanded, downloadState, 15), composer), null, 0L,
                    DialogTone.Warning, 0L, 0L, 0L, null, false, null, false, composer, 807103542, 0, 261508);
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new UpdateInstallLambda2(release, expanded, downloadState, downloadedFile, onConfirm, onDismiss, changed, 10);
        }
    }

    /**
     * A full-width card with 12-rounded corners whose modifier passes onFetch to ft3.C. z and
     * release go to SnackbarLambda for its content.
     */
    public static final void UpdateHistoryItem(ReleaseNotes release, boolean z, nn2 onFetch, ep2 composer, int i) {
        composer.e0(1062246057);
        int i3 = i | (composer.g(release) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onFetch) ? 256 : 128);
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {

            m44 m = ft3.C(
                    bu.n(
                            ft3.S(kg6.e(j44.a, 1.0F), 0.0F, 3.0F, 1),
                            ko5.b(12.0F)),
                    false, null, null,
                    onFetch, 15
            );

            long surfaceColor = ((bp0) composer.k(dp0.a)).r;

            so6.a(
                    m, ko5.b(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                    ks0.f0(
                            398326084,
                            new SnackbarLambda(z, release, 11),
                            composer
                    ),
                    composer, 12582912, 120
            );
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new ComposeBlock3Common(release, z, onFetch, i, 14);
        }
    }

    /**
     * Loads release notes and lists them as selectable items, with z as the key handed to d71.X.
     */
    public static final void UpdateHistoryList(boolean z, m44 modifier, ep2 composer, int i) {
        m44 a;
        composer.e0(-727811605);
        // 0x30 fills the modifier slot with both of its bits, so bit 16 is always set. The test
        // against 19 (1 + 2 + 16) then depends only on bit 0 and z's slot; for example, z's check
        // returning false gives 2, and with bit 0 clear the second argument to composer.U is
        // false.
        int i3 = ((i & 6) == 0 ? (composer.h(z) ? 4 : 2) | i : i) | 0x30;
        if (composer.U(i3 & 1, (i3 & 19) != 18)) {

            Context context = (Context) composer.k(ld.b);
            Object R1 = composer.R();
            vj0 empty = bv0.a;
            // PageLoader2 is created only while the slot still holds bv0.a, from ks0.x(context),
            // sx0.F(context) and the application context. requireNonNull throws a
            // NullPointerException if that context is null.
            if (R1 == empty) {
                String name = ks0.x(context);
                m34 store = sx0.F(context);
                ApplicationContextHolder qb = new ApplicationContextHolder(Objects.requireNonNull(context.getApplicationContext()));
                PageLoader2 created = new PageLoader2(store, name, qb);
                composer.m0(created);
                R1 = created;
            }
            PageLoader2 rs1 = (PageLoader2) R1;
            Object R2 = composer.R();
            if (R2 == empty) {
                R2 = so5.F(Boolean.TRUE);
                composer.m0(R2);
            }
            // loadingState starts TRUE and entriesState starts null, so the first pass shows the
            // loading message. Both states are handed to UpdateHistoryCoroutine.
            k74 loadingState = (k74) R2;
            Object R3 = composer.R();
            if (R3 == empty) {
                R3 = so5.F(null);
                composer.m0(R3);
            }
            k74 entriesState = (k74) R3;

            Object[] objArr2 = new Object[0];
            Object R4 = composer.R();
            if (R4 == empty) {
                R4 = new DefaultValueFactoryCommon(7);
                composer.m0(R4);
            }
            // The selected release id comes from pu0.X with no keys and
            // DefaultValueFactoryCommon(7), and m83.K compares it to each release.id.
            ik6 selectedState = (k74) pu0.X(objArr2, (nn2) R4, composer, 48);

            Boolean key = z;
            // The coroutine object is rebuilt when z's slot reads 4 or composer.i(rs1) is true,
            // and d71.X receives it with z as the key.
            boolean ix = (i3 & 0xe) == 4 | composer.i(rs1);
            Object R5 = composer.R();
            if (ix || R5 == empty) {
                R5 = new UpdateHistoryCoroutine(rs1, z, loadingState, entriesState, null);
                composer.m0(R5);
            }
            d71.X((do2) R5, composer, key);
            a = j44.a;
            m44 n = kg6.e(a, 1.0F);

            mp0 mp = kp0.a(mt.c, yb5.m0, composer, 0);
            int hashCode = Long.hashCode(composer.T);

            jo4 locals = composer.m();
            m44 foundationModifier = av0.O(composer, n);

            vv0 factory = su0.b;

            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, mp);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, foundationModifier);

            // Display order: loading comes first, then a null list shows the failure message in
            // theme colour w, then an empty list shows the empty message, and otherwise each
            // release gets one UpdateHistoryItem. The null checks in the last branches fall back
            // to k02.V.
            if ((Boolean) loadingState.getValue()) {
                composer.d0(-1856811932);

                UpdateHistoryMessage(0, 2, 0L, composer, cp5.G(R.string.update_history_loading, composer));

                composer.q(false);
            } else if ((List) entriesState.getValue() == null) {
                composer.d0(-1856807236);

                String failMsg = cp5.G(R.string.update_history_failed, composer);

                UpdateHistoryMessage(0, 0, ((bp0) composer.k(dp0.a)).w, composer, failMsg);

                composer.q(false);
            } else {
                List value = (List) entriesState.getValue();
                List emptyList = k02.V;
                if ((value == null ? emptyList : value).isEmpty()) {
                    composer.d0(-1856800478);

                    UpdateHistoryMessage(0, 2, 0L, composer, cp5.G(R.string.update_history_empty, composer));

                    composer.q(false);
                } else {
                    composer.d0(-1726083883);
                    List entries = (List) entriesState.getValue();
                    for (Iterator iterator = (entries != null ? entries : emptyList).iterator(); iterator.hasNext();) {
                        ReleaseNotes release = (ReleaseNotes) iterator.next();

                        // Each item remembers its own DispatchTask2Common2(25, release,
                        // selectedState), which is rebuilt when the checks on selectedState or
                        // release return true.
                        boolean selected = m83.K((String) selectedState.getValue(), release.id);

                        boolean changedItem = composer.g(selectedState) | composer.i(release);
                        Object R6 = composer.R();
                        if (changedItem || R6 == empty) {
                            R6 = new DispatchTask2Common2(25, release, selectedState);
                            composer.m0(R6);
                        }
                        UpdateHistoryItem(release, selected, (nn2) R6, composer, 0);
                    }

                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.X();
            a = modifier;
        }
        xc5 xc = composer.u();
        if (xc != null) {
            // a is j44.a after the content branch and the passed modifier after the X branch.
            xc.d = new UpdateHistoryListLambda(z, a, i);
        }
    }

    /**
     * Builds no layout here. It wires a PageLoader2, a RetryingFetcher, UpdatePrefs and the
     * lifecycle owner from bm3.a into ScheduleTaskCoroutine, and hands that to d71.Z keyed on z,
     * z2 and the lifecycle owner.
     */
    public static final void UpdateSettingsCard(boolean z, boolean z2, GbState state, do2 e, nn2 function1, ep2 composer, int i) {
        composer.e0(75357802);
        int i3 = i | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.g(state) ? 256 : 128)
                | (composer.i(e) ? 2048 : 1024) | (composer.i(function1) ? 16384 : 8192);
        if (composer.U(i3 & 1, (i3 & 9363) != 9362)) {
            Context context = (Context) composer.k(ld.b);
            Object R = composer.R();
            vj0 empty = bv0.a;
            if (R == empty) {
                String name = ks0.x(context);
                m34 store = sx0.F(context);
                ApplicationContextHolder qb = new ApplicationContextHolder(Objects.requireNonNull(context.getApplicationContext()));
                PageLoader2 created = new PageLoader2(store, name, qb);
                composer.m0(created);
                R = created;
            }
            PageLoader2 pageLoader2 = (PageLoader2) R;
            // The RetryingFetcher is rebuilt whenever the remembered loader differs, and the
            // UpdatePrefs whenever context differs.
            boolean loaderChanged = composer.g(pageLoader2);
            Object R2 = composer.R();
            if (loaderChanged || R2 == empty) {
                R2 = cu0.j0(context, pageLoader2);
                composer.m0(R2);
            }
            RetryingFetcher rf = (RetryingFetcher) R2;
            boolean contextChanged = composer.g(context);
            Object R3 = composer.R();
            if (contextChanged || R3 == empty) {
                R3 = new UpdatePrefs(context);
                composer.m0(R3);
            }
            UpdatePrefs ub = (UpdatePrefs) R3;
            // so5.N wraps state into k, and it is k, not state's slot, that enters the rebuild
            // test below.
            k74 k = so5.N(state, composer);
            ti3 lifecycleOwner = (ti3) composer.k(bm3.a);
            // The coroutine is rebuilt when z's slot is 4, z2's is 32, e's is 2048 or function1's
            // is 16384, or when the checks on ub, lifecycleOwner, pageLoader2, k or rf return
            // true. Each of the nine values it captures is covered by one of these tests.
            boolean invalid = (i3 & 14) == 4 | composer.i(ub) | composer.i(lifecycleOwner) | (i3 & 112) == 32
                    | composer.i(pageLoader2) | (i3 & 7168) == 2048 | composer.g(k) | composer.i(rf) | (i3 & 57344) == 16384;
            Object R5 = composer.R();
            if (invalid || R5 == empty) {
                R5 = new ScheduleTaskCoroutine(z, ub, lifecycleOwner, pageLoader2, z2, e, function1, k, rf, null);
                composer.m0(R5);
            }
            d71.Z(Boolean.valueOf(z), Boolean.valueOf(z2), lifecycleOwner, (do2) R5, composer);
        } else {
            composer.X();
        }
        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new UpdateSettingsCardLambda(z, z2, state, e, function1, i);
        }
    }

    /**
     * Where a slot of today's schedule stands against the current time (the today card's rows, PageRenderer 4), as the widget's
     * WidgetSettingsCommon.getScheduleStatus rules it: no clock times Unknown, before the start Pending, before the end Current,
     * else Done (at the start it is Current, at the end Done).
     */
    public static ScheduleStatus statusOf(TodaySchedule schedule, CourseSlot slot) {
        // The slot's date is joined with its times before comparing, so a slot dated yesterday is
        // Done at any time today. For a slot from 08:00 to 09:40 today, 07:59 gives Pending and
        // 09:39 gives Current.
        if (!slot.hasTimeRange()) {
            return ScheduleStatus.Unknown;
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        if (now.isBefore(slot.date.atTime(slot.startTime))) {
            return ScheduleStatus.Pending;
        }
        if (now.isBefore(slot.date.atTime(slot.endTime))) {
            return ScheduleStatus.Current;
        }
        return ScheduleStatus.Done;
    }

    /** The content row PageRenderer 16 re-runs (its restart block): no file holds the row or calls it, so it says so when run. */
    public static void contentRow(ContentKey key, ValueFunction onChange, Composer composer, int changed) {
        throw new IllegalStateException("ScheduleUtils.contentRow is not written");
    }
}

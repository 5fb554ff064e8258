/*
 * Static helpers for the extension feed screen. parseHexColor turns a six-digit hex text into a
 * wo0 colour or null. The two composable functions draw the month header row and the empty-feed
 * column, and they share one pattern. First they fold which arguments changed into a $dirty bit
 * set, with three bits per parameter. Then they build one row or column node through the same so5
 * sequence and emit its children. Last, they hand the composer's scope a lambda that holds their
 * original arguments.
 */
package unnamed;

import android.content.res.Configuration;

import com.x500x.cursimple.R;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Members moved unchanged out of ExtensionFeedScreen (which can't compile yet) so that they and their callers compile;
 * ExtensionFeedScreen keeps each name as a one-line delegate.
 */
public abstract class ExtensionFeedScreenCommon {

    // Parses "RRGGBB" (optionally prefixed with '#') into an opaque color; returns null otherwise.
    public static final wo0 parseHexColor(String hexColor) {
        // Calling getClass on the argument throws NullPointerException when hexColor is null, so
        // null input fails instead of returning null.
        hexColor.getClass();
        String normalized = em6.p0(em6.G0(hexColor).toString(), "#");
        // The text passes only when exactly six characters remain after the '#' is stripped; "FFF"
        // or an eight-digit "FF00FF00" both fall through to null.
        if (normalized.length() == 6) {
            for (int i = 0; i < normalized.length(); i++) {
                char c = normalized.charAt(i);
                // ':' is the character after '9', so this branch handles everything outside
                // '0'..'9'. The lower-cased character must then lie in 'a'..'f', since 'g' is the
                // first excluded character; any other character rejects the whole text.
                if ('0' > c || c >= ':') {
                    char lower = Character.toLowerCase(c);
                    if ('a' > lower || lower >= 'g') {
                        return null;
                    }
                }
            }
            fo1.O(16);
            // OR-ing 0xff000000 fills the top byte, which gives full alpha. For example, "1A2b3C"
            // parses to 0x1A2B3C and becomes 0xFF1A2B3C before it goes through d71.L and is
            // wrapped.
            long colorValue = d71.L(Long.parseLong(normalized, 16) | 0xff000000L);
            return new wo0(colorValue);
        }
        return null;
    }

    public static final void showMonthHeader(
            YearMonth month,
            boolean isLatestMonth,
            nn2 onPreviousMonth,
            nn2 onNextMonth,
            nn2 onToday,
            ep2 composer,
            int $changed) {
        composer.e0(-215845307);
        // Each parameter owns a three-bit slot: month holds 2 or 4, and isLatestMonth sits at
        // shift 3 (16 or 32). onPreviousMonth sits at shift 6, onNextMonth at shift 9 and onToday
        // at shift 12. A slot takes its higher value when the composer's check on that argument
        // returns true.
        int $dirty = $changed | (composer.i(month) ? 4 : 2) | (composer.h(isLatestMonth) ? 32 : 16) | (composer.i(onPreviousMonth) ? 256 : 128)
                | (composer.i(onNextMonth) ? 2048 : 1024) | (composer.i(onToday) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of every slot. The masked value equals 9362 only
        // when all five slots hold their lower value, so the second argument is false just then
        // and true once any slot holds its higher value.
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The formatter follows the first locale of the current Configuration, so a language
            // change yields a new month title.
            Locale locale = ((Configuration) composer.k(ld.a)).getLocales().get(0);
            boolean changed = composer.g(locale);
            Object rememberedValue = composer.R();
            vj0 empty = bv0.a;
            // The formatter is rebuilt only when the locale check reports a change or nothing has
            // been stored yet. "LLLL yyyy" gives the standalone month name followed by a
            // four-digit year.
            if (changed || rememberedValue == empty) {
                rememberedValue = DateTimeFormatter.ofPattern("LLLL yyyy", locale);
                composer.m0(rememberedValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue;
            m44 rowModifier = ft3.S(kg6.e(j44.a, 1.0F), 8.0F, 0.0F, 2);
            q00 verticalAlignment = yb5.k0;
            vo5 rowPolicy = uo5.a(mt.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materialized = av0.O(composer, rowModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            so5.Q(su0.g, composer, keyHashBoxed);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // Shifting $dirty right by 6 and masking with 0xe moves onPreviousMonth's slot down to
            // slot 0, so the button gets that argument's bits as its first parameter. The today
            // and next-month calls do the same with shifts 12 and 9.
            ld2.a(onPreviousMonth, null, false, 0.0F, 0L, 0L, 0L, FeedComposables.previousMonthIcon, composer,
                    $dirty >> 6 & 0xe | 0xc00000, 126);
            String title = month.format(formatter);
            title.getClass();
            cz6 titleStyle = ((k77) composer.k(m77.a)).h;
            dm2 titleWeight = dm2.a0;
            ue3 titleLayoutWeight = new ue3(1.0F, true);
            Object rememberedValue2 = composer.R();
            // The semantics block is created only once, when nothing is stored yet; unlike the
            // formatter, it does not depend on any input.
            if (rememberedValue2 == empty) {
                // The title's semantics block (the first commit's StateCollector 2, a body no file holds): heading(), as
                // LambdaMapperCommon 27 marks the today details title.
                rememberedValue2 = new LambdaMapperCommon(27);
                composer.m0(rememberedValue2);
            }
            fy6.b(title, u76.b(titleLayoutWeight, false, (pn2) rememberedValue2), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131004);
            // The today button is left out on the latest month. Each branch passes its own key
            // before the shared call that follows.
            if (!isLatestMonth) {
                composer.d0(-1532874685);
                cu.i(onToday, null, false, null, null, null, FeedComposables.todayButtonContent, composer,
                        $dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.d0(-274388487);
            }
            composer.q(false);
            ld2.a(onNextMonth, null, false, 0.0F, 0L, 0L, 0L, FeedComposables.nextMonthIcon, composer,
                    $dirty >> 9 & 0xe | 0xc00000, 126);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The lambda captures the caller's $changed rather than $dirty, together with all five
            // arguments.
            scopeUpdateScope.d = new MonthHeaderRestartLambda(month, isLatestMonth, onPreviousMonth, onNextMonth, onToday, $changed, 3);
        }
    }

    public static final void showEmptyState(
            int $changed,
            nn2 onOpenDetail,
            ep2 composer,
            boolean hasAuthError) {
        composer.e0(1799606484);
        int $dirty;
        // A slot is computed only when the caller left it zero: the mask is 6 for onOpenDetail
        // (slot 0) and 0x30 for hasAuthError (slot 1). Otherwise the caller's bits are kept, even
        // though the parameter list puts hasAuthError last.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onOpenDetail) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty = $dirty | (composer.h(hasAuthError) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the lower bit of both slots; 18 is 16 + 2, the case where both
        // slots hold their lower value.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            m44 columnModifier = ft3.Q(kg6.c, 32.0F);
            p00 horizontalAlignment = yb5.n0;
            mp0 measurePolicy = kp0.a(mt.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materialized = av0.O(composer, columnModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            so5.Q(su0.g, composer, keyHashBoxed);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // An auth error shows the expired text, and any other state shows the login prompt; in
            // both cases the button below calls onOpenDetail.
            fy6.b(cp5.G(hasAuthError ? R.string.extension_feed_empty_expired : R.string.extension_feed_empty_login, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) composer.k(m77.a)).h, composer, 0, 0, 131070);
            hp5.d(composer, kg6.g(j44.a, 16.0F));
            // onOpenDetail already sits in slot 0, so masking $dirty with 0xe passes its bits
            // through without a shift.
            cu.c(onOpenDetail, null, false, null, null, null, null, null, FeedComposables.loginButtonContent, composer, $dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WrapperActionCommon(onOpenDetail, hasAuthError, $changed);
        }
    }
}

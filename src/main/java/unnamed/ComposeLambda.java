/*
 * Packs the arguments of one of three composable calls into shared Object and boolean slots, so
 * the call can be replayed later as a ContentFunction. Each constructor fills the slots and sets
 * variant. invoke then reads variant, casts each slot back to the type that constructor stored,
 * and passes it on, taking the composer from its first argument. The int that each constructor
 * takes last is not kept in any field, and invoke builds the changed flags from fixed constants.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The constructor used sets variant. 0 is the list constructor and calls MainComposables.listSection (its restart block).
 * 1 is the ImportViewModel one and calls ImportContent.content. 2 is the LocalDate one and calls
 * ScheduleUtils.ClassEventItem (its restart block). The slots are shared, so invoke must cast each one the way its
 * constructor filled it.
 */
public final class ComposeLambda implements ContentFunction {
    // Selects which composable the captured arguments are passed to
    public final int variant;
    /**
     * Holds the ArrayList in variant 0, the ImportViewModel in variant 1 and the start LocalDate
     * in variant 2; the other slots also change meaning with variant, so any reordering of
     * constructor arguments must be matched in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    /**
     * Holds a ValueFunction in variant 0, the Uri in variant 1 and the second LocalDate in variant
     * 2.
     */
    public final Object fourth;
    public final Object fifth;
    public final boolean secondFlag;
    public final Object sixth;
    public final Object seventh;
    /**
     * Every constructor takes this as a ValueProvider4, but variant 2 casts it to nn2 in invoke,
     * so that constructor's argument must also be an nn2 or invoke throws ClassCastException.
     */
    public final ValueProvider4 callback;
    /**
     * Holds a ValueProvider4 in variant 0, the second String in variant 1 and a ContentFunction in
     * variant 2; invoke casts the last to do2, which fails unless the object passed is a do2.
     */
    public final Object eighth;

    public ComposeLambda(final ImportViewModel importViewModel, final Modifier2 modifier, final boolean b, final ValueProvider4 valueProvider, final String s, final ValueProvider4 valueProvider2, final boolean b2, final ValueProvider4 valueProvider3, final Uri uri, final String s2, final ValueProvider4 valueProvider4, final int n) {
        this.variant = 1;
        this.first = importViewModel;
        this.second = modifier;
        this.firstFlag = b;
        this.callback = valueProvider;
        this.third = s;
        this.fifth = valueProvider2;
        this.secondFlag = b2;
        this.sixth = valueProvider3;
        this.fourth = uri;
        this.eighth = s2;
        this.seventh = valueProvider4;
    }

    public ComposeLambda(final LocalDate localDate, final String a, final String d, final boolean f, final LocalDate localDate2, final String e, final boolean g, final DayType2 h, final String i, final ValueProvider4 c, final ContentFunction j, final int n) {
        this.variant = 2;
        this.first = localDate;
        this.second = a;
        this.third = d;
        this.firstFlag = f;
        this.fourth = localDate2;
        this.fifth = e;
        this.secondFlag = g;
        this.sixth = h;
        this.seventh = i;
        this.callback = c;
        this.eighth = j;
    }

    public ComposeLambda(final ArrayList arrayList, final boolean b, final ValueFunction valueFunction, final boolean b2, final ValueProvider4 valueProvider, final ValueFunction valueFunction2, final ValueFunction valueFunction3, final ValueProvider4 valueProvider2, final ValueProvider4 valueProvider3, final ValueProvider4 valueProvider4, final ValueProvider4 valueProvider5, final int n) {
        this.variant = 0;
        this.first = arrayList;
        this.firstFlag = b;
        this.second = valueFunction;
        this.secondFlag = b2;
        this.callback = valueProvider;
        this.third = valueFunction2;
        this.fourth = valueFunction3;
        this.fifth = valueProvider2;
        this.sixth = valueProvider3;
        this.seventh = valueProvider4;
        this.eighth = valueProvider5;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            // Builds a new ComposeLambdaCommon from the same slots on every call, with 0 as its
            // last argument, and forwards both invoke arguments; its return value is passed back
            // as is, while the other branches return UnitResult.
            case 0: {
                // Its lines stand in ComposeLambdaCommon.
                return new ComposeLambdaCommon((ArrayList) this.first, this.firstFlag, (ValueFunction) this.second, this.secondFlag, this.callback, (ValueFunction) this.third, (ValueFunction) this.fourth, (ValueProvider4) this.fifth, (ValueProvider4) this.sixth, (ValueProvider4) this.seventh, (ValueProvider4) this.eighth, 0).invoke(o, o1);
            }
            case 1: {
                final ImportViewModel importViewModel = (ImportViewModel)this.first;
                final Modifier2 modifier = (Modifier2)this.second;
                final String s = (String)this.third;
                final ValueProvider4 valueProvider = (ValueProvider4)this.fifth;
                final ValueProvider4 valueProvider2 = (ValueProvider4)this.sixth;
                final Uri uri = (Uri)this.fourth;
                final String s2 = (String)this.eighth;
                final ValueProvider4 valueProvider3 = (ValueProvider4)this.seventh;
                // Only the first invoke argument, the composer, is used here; the second is
                // ignored.
                final ep2 composer = (ep2)o;
                // The changed flags come from a fixed constant run through ChangedFlags.update,
                // not from the constructor's trailing int.
                final int flags = ChangedFlags.update(12582969);
                ImportContent.content(importViewModel, modifier, this.firstFlag, this.callback, s, valueProvider, this.secondFlag, valueProvider2, uri, s2, valueProvider3, composer, flags);
                return unit;
            }
            // Handles variant 2, and would also take any other variant value, casting the slots as
            // the LocalDate constructor filled them.
            default: {
                final LocalDate date = (LocalDate)this.first;
                final String s = (String)this.second;
                final String s2 = (String)this.third;
                final LocalDate date2 = (LocalDate)this.fourth;
                final String s3 = (String)this.fifth;
                final DayType2 classSpecOr = (DayType2)this.sixth;
                final String s4 = (String)this.seventh;
                final do2 contentFunction = (do2)this.eighth;
                final ep2 composer = (ep2)o;
                final int flags = ChangedFlags.update(805306369);
                ScheduleUtils.ClassEventItem(date, s, s2, this.firstFlag, date2, s3, this.secondFlag, classSpecOr, s4, (nn2) this.callback, contentFunction, composer, flags);
                return unit;
            }
        }
    }
}

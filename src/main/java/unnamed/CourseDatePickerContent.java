/*
 * Supplies the body of two cards behind one ComposableFunction3, with the constructor that was
 * used fixing kind and how the three Object fields are read. Kind 0 shows a version card built
 * from a title, a subtitle, the inTerm flag and a click handler. Kind 1 shows a date-selection
 * card: a label, a summary of the chosen dates and a click handler kept across calls, with at most
 * one hint line beneath that depends on the date and on inTerm.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CourseDatePickerContent implements ComposableFunction3 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final boolean inTerm;
    public final Object handler;

    public CourseDatePickerContent(String title, String subtitle, boolean inTerm, ValueProvider4 onClick) {
        this.kind = 0;
        this.data = title;
        this.extra = subtitle;
        this.inTerm = inTerm;
        this.handler = onClick;
    }

    /**
     * Parameters arrive in a different order than they are stored: selectedDates ends up in
     * handler, and in this kind inTerm is read only when choosing the hint line.
     */
    public CourseDatePickerContent(List list, LocalDate date, k74 selectedDates, boolean inTerm) {
        this.kind = 1;
        this.data = list;
        this.extra = date;
        this.handler = selectedDates;
        this.inTerm = inTerm;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        boolean z = false;
        z87 unit = z87.a;
        Object handlerValue = this.handler;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        // Any kind other than 0 takes the date branch, so the field types must match the
        // constructor that set kind.
        switch (this.kind) {
            case 0: {
                // In both branches the scope is cast, to ModifierBuilder here and to NoticeScope
                // in the date branch, only as a type check: a wrong type throws ClassCastException
                // and null throws NullPointerException.
                String title = (String) dataValue;
                String subtitle = (String) extraValue;
                ValueProvider4 valueProvider4 = (ValueProvider4) handlerValue;
                ((ModifierBuilder) scope).getClass();
                // z is false only when bit 4 of changed is set and bit 0 is clear; changed = 16
                // gives false, while 17 or 0 gives true.
                if ((changed & 1) != 0 || (changed & 17) != 16) {
                    z = true;
                }
                if (composer.U(changed & 1, z)) {
                    HomeComponentsCommon.versionCard(title, subtitle, this.inTerm, valueProvider4, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                List<LocalDate> list = (List) dataValue;
                LocalDate localDate = (LocalDate) extraValue;
                k74 selectedDates = (k74) handlerValue;
                ((NoticeScope) scope).getClass();
                if ((changed & 1) != 0 || (changed & 17) != 16) {
                    z = true;
                }
                if (composer.U(changed & 1, z)) {
                    String pickLabel = StringResolver.G(R.string.schedule_course_pick_dates, composer);
                    String selection;
                    // An empty list is not special-cased: it takes the plural branch and is
                    // formatted with a count of 0.
                    if (list.size() == 1) {
                        composer.d0(-1410188138);
                        selection = AlarmEditorComponentsCommon.formatDate((LocalDate) CollectionUtils.H0(list), composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1410186356);
                        selection = StringResolver.E(R.plurals.schedule_course_selected_dates, list.size(),
                                new Object[]{list.size()}, composer);
                        composer.q(false);
                    }
                    // The single | makes both composer.i and composer.g run on every pass, whereas
                    // || would skip the second call whenever the first returned true. The handler
                    // is rebuilt when either call reports true or nothing has been stored yet.
                    boolean inputsChanged = composer.i(localDate) | composer.g(selectedDates);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == ComposerSentinels.a) {
                        remembered = new DispatchTask(1, localDate, selectedDates);
                        composer.m0(remembered);
                    }
                    AlarmEditorComponentsCommon.valueCard(pickLabel, selection, (ValueProvider4) remembered, composer, 0);
                    // Only one hint shows, checked in this order: a missing date wins over the
                    // out-of-term notice. The dates are previewed only for an in-term date with
                    // more than one pick, and a single in-term date gets an empty group.
                    if (localDate == null) {
                        composer.d0(-765887942);
                        String message = StringResolver.G(R.string.schedule_course_date_needs_term, composer);
                        cz6 textStyle = ((k77) composer.k(ThemeKey.a)).l;
                        Colors2.b(message, null, ((ThemeColors) composer.k(LocalThemeColors.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (!this.inTerm) {
                        composer.d0(-765651784);
                        String message = StringResolver.G(R.string.schedule_course_date_outside_term, composer);
                        cz6 textStyle = ((k77) composer.k(ThemeKey.a)).l;
                        Colors2.b(message, null, ((ThemeColors) composer.k(LocalThemeColors.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if (list.size() > 1) {
                        composer.d0(-765409178);
                        composer.d0(-1410163022);
                        Iterable shownDates = CollectionUtils.M0(list, 3);
                        ArrayList<String> labels = new ArrayList<>(CollectionUtils2.X(shownDates, 10));
                        for (LocalDate shownDate : (Iterable<LocalDate>) shownDates) {
                            labels.add(AlarmEditorComponentsCommon.formatDate(shownDate, composer));
                        }
                        composer.q(false);
                        // Labels are joined with " · ", and " …" is appended when the list holds
                        // more than three dates; five dates give the labels built from
                        // CollectionUtils.M0(list, 3) followed by the ellipsis.
                        String message = CollectionUtils.s0(labels, " · ", null, null, null, 62)
                                .concat(list.size() > 3 ? " …" : "");
                        cz6 textStyle = ((k77) composer.k(ThemeKey.a)).l;
                        Colors2.b(message, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-765147476);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

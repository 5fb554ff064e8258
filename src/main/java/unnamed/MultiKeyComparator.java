/*
 * Compares values in one of four modes, picked by kind. Kind 0 ranks Rational aspect ratios by how
 * well a rectangle of each ratio fits a target rectangle built from the first constructor ratio.
 * Kind 1 hands each call to a new MultiKeyComparatorCommon. Kind 2 and the default kind run the
 * primary comparator first and turn to secondary only on a tie.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class MultiKeyComparator implements Comparator {
    public final int kind;
    // Target aspect ratio for kind 0, otherwise the context used to break ties
    public final Object secondary;
    // Target rectangle for kind 0, otherwise the comparator applied first
    public final Object primary;

    public MultiKeyComparator(final Rational rational, Rational rational2) {
        this.kind = 0;
        // A null second ratio falls back to 4:3.
        this.secondary = rational2 == null ? new Rational(4, 3) : rational2;
        // secondary must already be set here, because toRect reads it.
        this.primary = toRect(rational);
    }

    /**
     * Both rectangles start at the origin, so their overlap is the smaller width times the smaller
     * height; 4 x 3 against 4 x 2.25 gives 9.
     */
    public static float overlapArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }

    /**
     * Fits a rectangle of the given ratio into a box secondary.numerator wide and
     * secondary.denominator high: a wider ratio keeps the full width, a narrower one the full
     * height. With 4:3, 16:9 gives 4 x 2.25 and 1:1 gives 3 x 3.
     */
    public RectF toRect(final Rational rational) {
        if (rational.floatValue() == ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.secondary).getNumerator(), ((Rational) this.secondary).getDenominator());
        }
        if (rational.floatValue() > ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.secondary).getNumerator(), ((float) rational.getDenominator() * ((Rational) this.secondary).getNumerator()) / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, ((float) rational.getNumerator() * ((Rational) this.secondary).getDenominator()) / rational.getDenominator(), ((Rational) this.secondary).getDenominator());
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                RectF target = (RectF) this.primary;
                if (rational.equals(rational2)) {
                    return 0;
                }
                int result;
                RectF rect = toRect(rational);
                RectF rect2 = toRect(rational2);
                boolean covers = rect.width() >= target.width() && rect.height() >= target.height();
                boolean covers2 = rect2.width() >= target.width() && rect2.height() >= target.height();
                if (covers && covers2) {
                    // When both rectangles cover the target, meaning each is at least as wide and
                    // as tall, the smaller area sorts first. A covering ratio always sorts ahead
                    // of one that does not cover.
                    result = (int) Math.signum((rect.width() * rect.height()) - (rect2.width() * rect2.height()));
                } else if (covers) {
                    result = -1;
                } else if (covers2) {
                    result = 1;
                } else {
                    // When neither covers, the larger overlap sorts first, hence the negation.
                    // Example: with target 4 x 3, 16:9 (4 x 2.25, overlap 9) sorts ahead of 2:1 (4
                    // x 2, overlap 8).
                    result = -((int) Math.signum(overlapArea(rect, target) - overlapArea(rect2, target)));
                }
                return result;
            }
            case 1:
                // A new MultiKeyComparatorCommon is built on every call.
                return new MultiKeyComparatorCommon((Comparator) this.primary, this.secondary, 1).compare(obj, obj2);
            case 2: {
                List list = (List) this.secondary;
                int order = ((Comparator2) this.primary).compare(obj, obj2);
                if (order == 0) {
                    MemoNotebook notebook2 = (MemoNotebook) obj2;
                    // Counts the notes whose courseKey equals the second notebook's key; an empty
                    // list gives 0. A count that would pass Integer.MAX_VALUE throws instead.
                    int count2;
                    if (list != null && list.isEmpty()) {
                        count2 = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        count2 = 0;
                        while (iterator.hasNext()) {
                            if (ScheduleUi.equalsNullSafe(((MemoNote) iterator.next()).courseKey, notebook2.key) && ++count2 < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    MemoNotebook notebook = (MemoNotebook) obj;
                    int count = 0;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ScheduleUi.equalsNullSafe(((MemoNote) iterator.next()).courseKey, notebook.key) && ++count < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Notebooks with more notes come first
                    order = Integer.valueOf(count2).compareTo(Integer.valueOf(count));
                }
                // Example: with 3 matching notes for obj2 and 1 for obj, order is positive, so obj
                // sorts after obj2.
                return order;
            }
            // Breaks ties by each item's slot offset, taken from its header flag, its start and
            // end minutes and the slot; the smaller offset sorts first.
            default: {
                Integer slot = (Integer) this.secondary;
                int order = ((SortComparator2) this.primary).compare(obj, obj2);
                if (order == 0) {
                    ScheduleItem item = (ScheduleItem) obj;
                    Float offset = ScheduleUiKt2.computeSlotOffset(item.isHeader, item.startMinutes, item.endMinutes, slot);
                    ScheduleItem item2 = (ScheduleItem) obj2;
                    order = offset.compareTo(Float.valueOf(ScheduleUiKt2.computeSlotOffset(item2.isHeader, item2.startMinutes, item2.endMinutes, slot)));
                }
                return order;
            }
        }
    }

    /**
     * Used for kinds other than 0. secondary must match the kind, since compare casts it to a List
     * for kind 2 and to an Integer for the default kind.
     */
    public MultiKeyComparator(Comparator comparator, Object obj, int i) {
        this.kind = i;
        this.primary = comparator;
        this.secondary = obj;
    }
}

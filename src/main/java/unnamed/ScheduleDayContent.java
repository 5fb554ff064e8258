/*
 * Holds everything needed for one schedule day cell: date, grid position, size, header, body and
 * footer slots with their callbacks, and a LocaleInfo style. When invoked, it passes them all to
 * ft3.v along with the given Composer.
 */
package unnamed;

import java.time.LocalDate;

public final class ScheduleDayContent implements Function2 {
    public final LocalDate date;
    public final int rowIndex;
    public final int columnIndex;
    public final int width;
    public final int height;
    public final Callback2 headerSlot;
    public final Callback2 bodySlot;
    public final ActionCallback headerCallback;
    public final Callback2 footerSlot;
    public final ActionCallback footerCallback;
    public final LocaleInfo style;

    public ScheduleDayContent(LocalDate date,
                                              int rowIndex, int columnIndex,
                                              int width, int height,
                                              Callback2 headerSlot,
                                              Callback2 bodySlot,
                                              ActionCallback headerCallback,
                                              Callback2 footerSlot,
                                              ActionCallback footerCallback,
                                              LocaleInfo style, int m) {
        this.date = date;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.width = width;
        this.height = height;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.headerCallback = headerCallback;
        this.footerSlot = footerSlot;
        this.footerCallback = footerCallback;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; otherwise the cast throws ClassCastException.
        Composer composer1 = (Composer) p1;
        // The flags come from LazyFactory.updateChangedFlags rather than from the caller's
        // arguments.
        int i = LazyFactory.updateChangedFlags(805306369);

        // Arguments follow field order, then the composer and the flags, so the fields and ft3.v's
        // parameter list must stay aligned.
        ft3.v(date, rowIndex, columnIndex, width, height, headerSlot, bodySlot, headerCallback, footerSlot,
                footerCallback, style, composer1, i);
        // Returns Unit3.INSTANCE once ft3.v returns.
        return Unit3.INSTANCE;
    }
}

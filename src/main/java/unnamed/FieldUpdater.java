/*
 * A no-argument callback that reads two state holders and passes their values to a two-argument
 * sink, with kind choosing the value types. Kind 0 passes two strings run through em6.G0, kind 1 a
 * DayType2 and a G0 string, kind 2 two LocalDate values, and any other kind a G0 string and a
 * LocalDate. Every kind returns z87.a.
 */
package unnamed;

import java.time.LocalDate;

public final class FieldUpdater implements nn2 {
    public final int kind;
    public final do2 sink;
    public final k74 first;
    public final k74 second;

    public FieldUpdater(do2 sink, k74 first, k74 second, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        z87 unit = z87.a;
        switch (this.kind) {
            case 0:
                // Both values are read at call time, so the sink gets whatever the holders contain
                // when a() runs, not at construction.
                this.sink.o(em6.G0((String) this.first.getValue()).toString(), em6.G0((String) this.second.getValue()).toString());
                return unit;
            case 1:
                this.sink.o((DayType2) this.first.getValue(), em6.G0((String) this.second.getValue()).toString());
                return unit;
            case 2: {
                LocalDate start = (LocalDate) this.first.getValue();
                // Kind 2 rejects a null start or end with NullPointerException before the sink is
                // called; the default kind makes no such check on its date.
                start.getClass();
                LocalDate end = (LocalDate) this.second.getValue();
                end.getClass();
                this.sink.o(start, end);
                return unit;
            }
            default:
                this.sink.o(em6.G0((String) this.first.getValue()).toString(), (LocalDate) this.second.getValue());
                return unit;
        }
    }
}

/*
 * A callback that takes a Boolean and starts an import through ImportScreenKt.startImport when the
 * Boolean is true and a URI has been picked into uriState. The context, states, scope and
 * callbacks it was built with are passed along unchanged, with the URI last.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;

public final class PickedUriHandler implements ValueFunction {
    public final MutableState uriState;
    public final DateRange settings;
    public final Context context;
    public final ValueProvider4 onDone;
    public final CoroutineScope2 scope;
    public final MutableState flagState;
    public final Navigator options;
    public final String title;
    public final LocalDate date;
    public final MutableState errorState;
    public final MutableState busyState;

    public PickedUriHandler(MutableState mutableState, DateRange dateRange, Context context, ValueProvider4 valueProvider4, CoroutineScope2 coroutineScope2, MutableState mutableState2, Navigator navigator, String str, LocalDate localDate, MutableState mutableState3, MutableState mutableState4) {
        this.uriState = mutableState;
        this.settings = dateRange;
        this.context = context;
        this.onDone = valueProvider4;
        this.scope = coroutineScope2;
        this.flagState = mutableState2;
        this.options = navigator;
        this.title = str;
        this.date = localDate;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        // A null or non-Boolean argument fails the cast or the unboxing with an exception.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The URI is read at call time rather than at construction, so the latest picked value is
        // used.
        Uri uri = (Uri) this.uriState.getValue();
        // A false argument or a missing URI leaves everything untouched; Unit is returned either
        // way.
        if (booleanValue && uri != null) {
            ImportScreenKt.startImport(this.settings, this.context, this.onDone, this.scope, this.flagState, this.options, this.title, this.date, this.errorState, this.busyState, uri);
        }
        return Unit.INSTANCE;
    }
}

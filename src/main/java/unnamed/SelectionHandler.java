/*
 * Two-argument callback, chosen by kind, that forwards a selection to onLongPress and updates a
 * MutableState. Kind 0 takes an installed plugin record and an extension record. It stores the
 * extension record in the state first and then forwards both records. Every other kind takes a
 * string and a date, forwards them first, and then sets the state to false. handle simply runs the
 * given SelectionCallback.
 */
package unnamed;

import java.time.LocalDate;

public final class SelectionHandler implements ContentFunction {
    public final int kind;
    public final ContentFunction onLongPress;
    public final MutableState isLoading;

    public SelectionHandler(final ContentFunction onLongPress, final MutableState isLoading, final int kind) {
        this.kind = kind;
        this.onLongPress = onLongPress;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                // Both records are checked for null before the state changes, so a null argument
                // throws and leaves isLoading untouched.
                final InstalledPluginRecord pluginRecord = (InstalledPluginRecord) o;
                final ExtensionRecord extensionRecord = (ExtensionRecord) o1;
                pluginRecord.getClass();
                extensionRecord.getClass();
                // The state is written before the callback runs, so onLongPress already sees the
                // new value.
                this.isLoading.setValue(extensionRecord);
                this.onLongPress.invoke(pluginRecord, extensionRecord);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) o;
                LocalDate date = (LocalDate) o1;
                str.getClass();
                // Only the string is null-checked; a null date is forwarded as it is.
                this.onLongPress.invoke(str, date);
                // The state is reset only after onLongPress returns, so if the callback throws,
                // isLoading keeps its earlier value.
                this.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }

    }

    /** SuspendTaskContinuation 6: the handler runs the selection's callback, which makes the picked value current. */
    public final void handle(SelectionCallback callback) {
        callback.run();
    }
}

/*
 * Wraps a LocaleHolder. equals compares the wrapped holders, while hashCode and toString use the
 * holder's locales field. Equal holders therefore need equal locales for the hash to stay
 * consistent with equals.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {

    public final LocaleHolder delegate;

    static {
        Locale[] empty = new Locale[0];
        new LocaleList(empty);
    }

    public LocaleListWrapper(LocaleHolder localeHolder) {
        this.delegate = localeHolder;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; null and other types fail the instanceof test and return
        // false.
        if (!(other instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleListWrapper otherWrapper = (LocaleListWrapper) other;
        return this.delegate.equals(otherWrapper.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.locales.toString();
    }
}

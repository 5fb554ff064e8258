// Stand-in for androidx.core.os.LocaleListPlatformWrapper (package-private there): holds the platform
// LocaleList that LocaleListWrapper (= LocaleListCompat) compares, hashes and prints.
package unnamed;

import android.os.LocaleList;

public final class LocaleHolder {
    public final LocaleList locales;

    public LocaleHolder(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleHolder holder && this.locales.equals(holder.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return this.locales.toString();
    }
}

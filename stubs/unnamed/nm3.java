// Stand-in for androidx.core's LocaleListPlatformWrapper (package-private there) under its short name nm3: a is the platform list.
package unnamed;

import android.os.LocaleList;

public class nm3 {
    public final LocaleList a;

    public nm3(LocaleList list) {
        this.a = list;
    }
}

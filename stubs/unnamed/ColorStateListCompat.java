// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name the decompiled code uses: a = its
// scratch TypedValue holder, a(res, parser, theme) = createFromXml (the served androidx class does the work).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListCompat {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private ColorStateListCompat() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}

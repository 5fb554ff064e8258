// Stand-in for Compose ui's AndroidVectorParser (the vector drawable XML reader of painterResource) under the name
// TimetableUtilsKt2.loadVectorResource uses: the parser (a), the configuration changes of every array read so far (b, which c(flags)
// adds to), the path-data parser (c), a named float attribute (b: the array's value when the element has the attribute, else the
// default) and a named colour (a: androidx.core's complex colour, a colour or a gradient).
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class VectorAttrReader {
    public final XmlPullParser a;
    public int b;
    public final PathParser c = new PathParser();

    public VectorAttrReader(XmlPullParser parser) {
        this.a = parser;
    }

    public void c(int configFlags) {
        b |= configFlags;
    }

    public float b(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, a, name, index, defaultValue);
        c(array.getChangingConfigurations());
        return value;
    }

    public BrushHolder a(TypedArray array, Resources.Theme theme, String name, int index) {
        ComplexColorCompat color = TypedArrayUtils.getNamedComplexColor(array, a, theme, name, index, 0);
        c(array.getChangingConfigurations());
        return new BrushHolder(color.getColor(), color.getShader());
    }
}

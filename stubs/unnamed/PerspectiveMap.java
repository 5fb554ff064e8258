// Stand-in for ZXing's com.google.zxing.common.PerspectiveTransform (the 3x3 projective map, read by column: a b c / d e f / g h i) under the name the decompiled QR sampler uses.
package unnamed;

public final class PerspectiveMap {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;

    public PerspectiveMap(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}

// Stand-in for compose colour helpers (Color(Long)/Color(Int), toArgb, lerp, luminance) and the material element helpers the decompiled code reaches through one holder class.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long argb(long argb) {
        return Color2.fromArgb((int) argb);
    }

    public static long colorFromLong(long argb) {
        return argb(argb);
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long toColorLong(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long colorFromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long argbToColor(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long colorOf(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long K(int argb) {
        return Color2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    public static int toColorInt(long color) {
        return Color2.toArgb(color);
    }

    public static int toArgbInt(long color) {
        return Color2.toArgb(color);
    }

    public static int C0(long color) {
        return Color2.toArgb(color);
    }

    static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1f / 2.4f) - 0.055f);
    }

    /** Color.luminance(): relative luminance of the sRGB colour. */
    public static float luminanceOf(long color) {
        float l = 0.2126f * toLinear(Color2.red(color)) + 0.7152f * toLinear(Color2.green(color)) + 0.0722f * toLinear(Color2.blue(color));
        return Color2.clamp(l);
    }

    private static float[] toOklab(long color) {
        float r = toLinear(Color2.red(color)), g = toLinear(Color2.green(color)), b = toLinear(Color2.blue(color));
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s};
    }

    /** lerp(start, stop, fraction): interpolates in Oklab like compose's Color lerp. */
    public static long blend(long start, long stop, float fraction) {
        float[] a = toOklab(start), b = toOklab(stop);
        float L = a[0] + (b[0] - a[0]) * fraction, A = a[1] + (b[1] - a[1]) * fraction, B = a[2] + (b[2] - a[2]) * fraction;
        float l = L + 0.3963377774f * A + 0.2158037573f * B, m = L - 0.1055613458f * A - 0.0638541728f * B, s = L - 0.0894841775f * A - 1.2914855480f * B;
        l = l * l * l; m = m * m * m; s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        float alpha = Color2.alpha(start) + (Color2.alpha(stop) - Color2.alpha(start)) * fraction;
        return Color2.make(fromLinear(Color2.clamp(r)), fromLinear(Color2.clamp(g)), fromLinear(Color2.clamp(bl)), alpha, 0L);
    }

    public static long blendColors(long start, long stop, float fraction) {
        return blend(start, stop, fraction);
    }
}

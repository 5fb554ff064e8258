// Stand-in for material3's SegmentedButtonColors under its obfuscated name r56: its twelve colours as packed colour longs, in its
// order (active container, content, border; inactive; disabled active; disabled inactive), as SettingsScreens' segment reads them.
package unnamed;

public final class r56 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public r56(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
    }
}

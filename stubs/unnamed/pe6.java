// Stand-in for Material3's Shapes under its obfuscated name pe6 (the shapes MaterialTheme takes and its shapes local holds):
// a..e are the five corner shapes, extra small to extra large. DefaultSettingsHolder is the same value under its readable
// name and extends it, so the theme's shapes pass under both names.
package unnamed;

public class pe6 {
    public final jo5 a;
    public final jo5 b;
    public final jo5 c;
    public final jo5 d;
    public final jo5 e;

    public pe6(jo5 a, jo5 b, jo5 c, jo5 d, jo5 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

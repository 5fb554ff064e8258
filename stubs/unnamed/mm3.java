// Stand-in for androidx.core's LocaleListCompat under its short name mm3 (ComposeViewLambda 1): a holds the platform wrapper.
package unnamed;

public class mm3 {
    public final nm3 a;

    public mm3(nm3 impl) {
        this.a = impl;
    }
}

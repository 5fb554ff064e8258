// Stand-in for Material3's TextFieldLabelPosition (its default, Attached) under its obfuscated name zw6: where a text field's
// label sits; the text-field decorator (dn5.a) and its restart lambda pw6 pass it on. Material3 1.3 has no such class.
package unnamed;

public final class zw6 {
    public zw6() {
    }
}

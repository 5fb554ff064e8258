// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (dn2), the type of an open
// helper's writable database; no member is called through this name.
package unnamed;

public interface dn2 {
}

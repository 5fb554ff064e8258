// Stand-in for Kotlin's (Long) -> Unit under the name the decompiled selection registrar (DataStore) uses for its
// selectable callbacks: onValue hands on the selectable id.
package unnamed;

public interface LongCallback {
    void onValue(long value);
}

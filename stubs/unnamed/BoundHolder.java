// Stand-in for the holder ActionTask 6 reads a value from: its state, a Kotlin Ref (AddRef) whose value is handed back.
package unnamed;

public interface BoundHolder {
    AddRef state();
}

// The creation state CompatWrapper's kind 7 keeps in an atomic reference (CompatWrapper.kt names the three states: it starts PENDING,
// startCreating moves it to CREATING and finishCreating to CREATED).
package unnamed;

public enum p96 {
    PENDING,
    CREATING,
    CREATED
}

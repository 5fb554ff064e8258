// Stand-in for Material3's SnackbarDuration under the name RequestGate.kt uses; only the constant the code names.
package unnamed;

public enum RequestPriority {
    Short
}

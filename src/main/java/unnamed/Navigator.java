package unnamed;

/**
 * Where the import screen goes once an import has made a new term (ImportScreenKt hands it to its import jobs; ExportCoroutine.kt's
 * term import calls open with the new term's name after its courses are saved). MainActivity's ScrollSync is the one the screen
 * is given (ScreenContent's v5).
 */
public interface Navigator {
    void open(String termName);
}

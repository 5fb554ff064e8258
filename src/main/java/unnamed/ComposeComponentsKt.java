package unnamed;

/**
 * The settings rows' holder under the name the display and notice settings call it by; the rows themselves are
 * DevNoticeSettingsKt's (callers name them there).
 */
public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }
}

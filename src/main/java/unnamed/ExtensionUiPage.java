package unnamed;

/**
 * A plugin manifest's extension UI page (NavigateFunction's target, one entry of an extension page stack). Only its
 * equality is used (the stack's indexOf), and this build's plugin manifest has no pages section, so the type holds no
 * members.
 */
public interface ExtensionUiPage {
}

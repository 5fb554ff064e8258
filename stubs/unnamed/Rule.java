// Stand-in for Compose foundation's text drag observer under the name the decompiled text-selection code uses (Rule): what the
// selection's pointer gestures (TouchTargetSync) report: a press and its release, and a drag's start, moves and end or cancel,
// positions packed as in FloatBits2. Its maker (the text field's selection manager) is handed in by the excluded callers.
package unnamed;

public interface Rule {
    void onDown(long position);

    void onUp();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

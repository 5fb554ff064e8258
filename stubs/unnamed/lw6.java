// Stand-in for foundation's TextDragObserver under the short name lw6 (the selection handle's drag observer, k76; p66 drives it).
package unnamed;

public interface lw6 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

// Stand-in for the pane value AnimationStepAction 0 compares by identity (the current, target and previous pane of an animated
// pane layer); no member of it is read and no file makes one.
package unnamed;

public class PaneState {
}

// Stand-in for the attached modifier node a text field's decorator reads (CoroutineStateMachine2 1): its two names and the
// composition locals in force where it sits (ContextHelper.readLocal reads them, as a node's currentValueOf does).
package unnamed;

public final class NameSource {
    public String primaryName;
    public String secondaryName;
    /** The locals provided above the node; the empty map until it is attached. */
    public jo4 locals = jo4.Y;
}

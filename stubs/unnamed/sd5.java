// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under its R8 name sd5: a is the element (SuspendTaskRunner 5 keeps its
// first-run flag in it).
package unnamed;

public final class sd5 {
    public Object a;
}

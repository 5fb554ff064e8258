// Stand-in for the Compose composition a restart scope belongs to (CompositionImpl) under the name DispatchTask2 18 uses; ov0,
// the same composition under its short name, extends it. s(scope, instance) asks for a new pass of the scope.
package unnamed;

public abstract class RecomposeOwner {
    public abstract void s(Object scope, Object instance);
}

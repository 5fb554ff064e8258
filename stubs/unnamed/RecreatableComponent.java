// Stand-in for the component TypedHolder.enableAutoRecreate registers for recreation (the one class its caller names): a
// class with a no-argument constructor, recorded by name; nothing here recreates it.
package unnamed;

public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}

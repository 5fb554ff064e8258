package unnamed;

public abstract class ReflectivePropertyBase extends i95 {
    /**
     * All five arguments are passed unchanged to i95. No behaviour is added here.
     */
    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

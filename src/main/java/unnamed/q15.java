package unnamed;

/**
 * R8-merged lazy initializer; the kind picks what it builds. Kind 10 is PreferenceType's enum serializer (the
 * constants under their own names, the class's name as serial name). No other kind is used in the first commit.
 */
public final class q15 implements nn2 {
    private final int kind;

    public q15(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            return new EnumSerializer(PreferenceType.class.getName(), PreferenceType.values());
        }
        throw new IllegalStateException("q15 kind " + this.kind);
    }
}

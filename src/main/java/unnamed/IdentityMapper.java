package unnamed;

/**
 * The restore half of CourseCodecs' colour saver (defaultAdapter), the inverse of its save SuspendFunctionTable.OP_8:
 * FALSE (what the save writes for Color.Unspecified) gives the unspecified colour, an ARGB int that colour.
 */
public final class IdentityMapper implements ValueFunction {
    public static final IdentityMapper DEFAULT_WRITER = new IdentityMapper();

    @Override
    public Object apply2(Object value) {
        return Boolean.FALSE.equals(value) ? new Color2(Color2.UNSPECIFIED) : new Color2(ColorFactory.fromArgb((Integer) value));
    }
}

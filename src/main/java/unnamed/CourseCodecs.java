/*
 * Builds a fixed set of shared TypedHolder and SuspendFunctionAdapter constants once, in the
 * static initializer, and offers one small callback helper. Most constants pair an indexed
 * FieldReader, or a DpConstraint for the two dp entries, with an indexed FieldWriter or
 * ClassOrderFn. Every TypedHolder gets the same first argument, 19, while SuspendFunctionAdapter
 * takes only the two parts. The class is abstract and has no instance members, so its public
 * static fields and resolveOrFalse are its whole surface.
 */
package unnamed;

public abstract class CourseCodecs {
    /**
     * Each constant is final and assigned exactly once in the static block. The number in a name
     * follows the index of its reader or constraint, not its writer: dpHolder28 pairs
     * DpConstraint(28) with FieldWriter(6).
     */
    public static final TypedHolder dpHolder28;
    public static final TypedHolder fieldHolder5;
    public static final TypedHolder fieldHolder17;
    public static final TypedHolder fieldHolder24;
    public static final TypedHolder fieldHolder26;
    public static final TypedHolder fieldHolder3;
    public static final TypedHolder fieldHolder14;
    public static final TypedHolder fieldHolder25;
    public static final TypedHolder fieldHolder27;
    public static final TypedHolder fieldHolder28;
    public static final TypedHolder dpHolder29;
    public static final TypedHolder fieldHolder0;
    public static final TypedHolder fieldHolder1;
    public static final TypedHolder fieldHolder2;
    public static final TypedHolder fieldHolder4;
    public static final TypedHolder fieldHolder6;
    public static final TypedHolder fieldHolder7;
    /**
     * The adapters are built like the holders but take no leading 19, so an adapter cannot be
     * swapped for a TypedHolder.
     */
    public static final SuspendFunctionAdapter defaultAdapter;
    public static final SuspendFunctionAdapter fieldAdapter8;
    public static final SuspendFunctionAdapter fieldAdapter9;
    public static final SuspendFunctionAdapter fieldAdapter10;
    public static final TypedHolder fieldHolder11;
    public static final TypedHolder fieldHolder12;
    public static final SuspendFunctionAdapter fieldAdapter13;
    public static final SuspendFunctionAdapter fieldAdapter15;
    public static final SuspendFunctionAdapter fieldAdapter16;
    public static final TypedHolder fieldHolder18;
    public static final TypedHolder fieldHolder19;
    public static final TypedHolder fieldHolder20;
    public static final SuspendFunctionAdapter fieldAdapter21;
    public static final SuspendFunctionAdapter fieldAdapter22;
    public static final SuspendFunctionAdapter fieldAdapter23;

    // Returns the callback's result for a non-null value, or FALSE when there is none.
    public static final Object resolveOrFalse(Object obj, ActionCallback2 actionCallback2, StateSaveScope session) {
        // The callback runs only when obj is non-null. A null input and a null callback result
        // both give Boolean.FALSE, so a caller cannot tell them apart from the return value.
        Object value;
        return (obj == null || (value = actionCallback2.invokeWithSession(session, obj)) == null) ? Boolean.FALSE : value;
    }

    static {
        // Every reader, writer and ordering function built here is a new instance that belongs to
        // one constant. Only defaultAdapter uses the shared OP_8 and DEFAULT_WRITER instances.
        DpConstraint dpConstraint = new DpConstraint(28);
        FieldWriter fieldWriter = new FieldWriter(6);
        dpHolder28 = new TypedHolder(19, dpConstraint, fieldWriter);
        FieldReader fieldReader = new FieldReader(5);
        FieldWriter fieldWriter2 = new FieldWriter(18);
        fieldHolder5 = new TypedHolder(19, fieldReader, fieldWriter2);
        FieldReader fieldReader2 = new FieldReader(17);
        // Six constants take a ClassOrderFn instead of a FieldWriter as the second part:
        // fieldHolder17, 24, 26, 25 and 27 use indexes 0, 2, 3, 4 and 5, and fieldAdapter23 uses
        // index 1.
        ClassOrderFn classOrderFn = new ClassOrderFn(0);
        fieldHolder17 = new TypedHolder(19, fieldReader2, classOrderFn);
        FieldReader fieldReader3 = new FieldReader(24);
        ClassOrderFn classOrderFn2 = new ClassOrderFn(2);
        fieldHolder24 = new TypedHolder(19, fieldReader3, classOrderFn2);
        FieldReader fieldReader4 = new FieldReader(26);
        ClassOrderFn classOrderFn3 = new ClassOrderFn(3);
        fieldHolder26 = new TypedHolder(19, fieldReader4, classOrderFn3);
        FieldReader fieldReader5 = new FieldReader(3);
        FieldWriter fieldWriter3 = new FieldWriter(15);
        fieldHolder3 = new TypedHolder(19, fieldReader5, fieldWriter3);
        FieldReader fieldReader6 = new FieldReader(14);
        FieldWriter fieldWriter4 = new FieldWriter(26);
        fieldHolder14 = new TypedHolder(19, fieldReader6, fieldWriter4);
        FieldReader fieldReader7 = new FieldReader(25);
        ClassOrderFn classOrderFn4 = new ClassOrderFn(4);
        fieldHolder25 = new TypedHolder(19, fieldReader7, classOrderFn4);
        FieldReader fieldReader8 = new FieldReader(27);
        ClassOrderFn classOrderFn5 = new ClassOrderFn(5);
        fieldHolder27 = new TypedHolder(19, fieldReader8, classOrderFn5);
        FieldReader fieldReader9 = new FieldReader(28);
        FieldWriter fieldWriter5 = new FieldWriter(5);
        fieldHolder28 = new TypedHolder(19, fieldReader9, fieldWriter5);
        DpConstraint dpConstraint2 = new DpConstraint(29);
        FieldWriter fieldWriter6 = new FieldWriter(7);
        dpHolder29 = new TypedHolder(19, dpConstraint2, fieldWriter6);
        FieldReader fieldReader10 = new FieldReader(0);
        FieldWriter fieldWriter7 = new FieldWriter(8);
        fieldHolder0 = new TypedHolder(19, fieldReader10, fieldWriter7);
        FieldReader fieldReader11 = new FieldReader(1);
        FieldWriter fieldWriter8 = new FieldWriter(9);
        fieldHolder1 = new TypedHolder(19, fieldReader11, fieldWriter8);
        FieldReader fieldReader12 = new FieldReader(2);
        FieldWriter fieldWriter9 = new FieldWriter(10);
        fieldHolder2 = new TypedHolder(19, fieldReader12, fieldWriter9);
        FieldReader fieldReader13 = new FieldReader(4);
        FieldWriter fieldWriter10 = new FieldWriter(11);
        fieldHolder4 = new TypedHolder(19, fieldReader13, fieldWriter10);
        FieldReader fieldReader14 = new FieldReader(6);
        FieldWriter fieldWriter11 = new FieldWriter(12);
        fieldHolder6 = new TypedHolder(19, fieldReader14, fieldWriter11);
        FieldReader fieldReader15 = new FieldReader(7);
        FieldWriter fieldWriter12 = new FieldWriter(13);
        fieldHolder7 = new TypedHolder(19, fieldReader15, fieldWriter12);
        // defaultAdapter is the only entry built from the shared OP_8 and DEFAULT_WRITER
        // instances rather than from indexed readers and writers.
        SuspendFunctionTable suspendFunctionTable = SuspendFunctionTable.OP_8;
        IdentityMapper identityMapper = IdentityMapper.DEFAULT_WRITER;
        defaultAdapter = new SuspendFunctionAdapter(suspendFunctionTable, identityMapper);
        // The adapters for reader indexes 8, 9 and 10 take FieldWriter indexes 14, 16 and 17.
        // Writer 15 belongs to fieldHolder3 and writer 18 to fieldHolder5, so each writer index is
        // used by one constant.
        FieldReader fieldReader16 = new FieldReader(8);
        FieldWriter fieldWriter13 = new FieldWriter(14);
        fieldAdapter8 = new SuspendFunctionAdapter(fieldReader16, fieldWriter13);
        FieldReader fieldReader17 = new FieldReader(9);
        FieldWriter fieldWriter14 = new FieldWriter(16);
        fieldAdapter9 = new SuspendFunctionAdapter(fieldReader17, fieldWriter14);
        FieldReader fieldReader18 = new FieldReader(10);
        FieldWriter fieldWriter15 = new FieldWriter(17);
        fieldAdapter10 = new SuspendFunctionAdapter(fieldReader18, fieldWriter15);
        FieldReader fieldReader19 = new FieldReader(11);
        FieldWriter fieldWriter16 = new FieldWriter(19);
        fieldHolder11 = new TypedHolder(19, fieldReader19, fieldWriter16);
        FieldReader fieldReader20 = new FieldReader(12);
        FieldWriter fieldWriter17 = new FieldWriter(20);
        fieldHolder12 = new TypedHolder(19, fieldReader20, fieldWriter17);
        FieldReader fieldReader21 = new FieldReader(13);
        FieldWriter fieldWriter18 = new FieldWriter(21);
        fieldAdapter13 = new SuspendFunctionAdapter(fieldReader21, fieldWriter18);
        FieldReader fieldReader22 = new FieldReader(15);
        FieldWriter fieldWriter19 = new FieldWriter(22);
        fieldAdapter15 = new SuspendFunctionAdapter(fieldReader22, fieldWriter19);
        FieldReader fieldReader23 = new FieldReader(16);
        FieldWriter fieldWriter20 = new FieldWriter(23);
        fieldAdapter16 = new SuspendFunctionAdapter(fieldReader23, fieldWriter20);
        FieldReader fieldReader24 = new FieldReader(18);
        FieldWriter fieldWriter21 = new FieldWriter(24);
        fieldHolder18 = new TypedHolder(19, fieldReader24, fieldWriter21);
        FieldReader fieldReader25 = new FieldReader(19);
        FieldWriter fieldWriter22 = new FieldWriter(25);
        fieldHolder19 = new TypedHolder(19, fieldReader25, fieldWriter22);
        FieldReader fieldReader26 = new FieldReader(20);
        FieldWriter fieldWriter23 = new FieldWriter(27);
        fieldHolder20 = new TypedHolder(19, fieldReader26, fieldWriter23);
        FieldReader fieldReader27 = new FieldReader(21);
        FieldWriter fieldWriter24 = new FieldWriter(28);
        fieldAdapter21 = new SuspendFunctionAdapter(fieldReader27, fieldWriter24);
        FieldReader fieldReader28 = new FieldReader(22);
        FieldWriter fieldWriter25 = new FieldWriter(29);
        fieldAdapter22 = new SuspendFunctionAdapter(fieldReader28, fieldWriter25);
        FieldReader fieldReader29 = new FieldReader(23);
        // Index 1 is the one ClassOrderFn index not used by the holders above.
        ClassOrderFn classOrderFn6 = new ClassOrderFn(1);
        fieldAdapter23 = new SuspendFunctionAdapter(fieldReader29, classOrderFn6);
    }
}

package unnamed;

/**
 * The item a pending edit dialog acts on (ComposeLambdaHost 17 and the default kind of ComposeLambda4, kinds nothing creates): its id
 * is what the confirm hands on with the edited values. No file creates one.
 */
public final class EditTarget {
    public final String id;

    public EditTarget(String id) {
        this.id = id;
    }
}

package unnamed;

/** The import screen's course preview row callback (ImportScreenKt hands it to CoursePreviewSheet): it captures nothing and does nothing. */
public final class DefaultItemCallback implements ContentFunction {
    @Override
    public final Object invoke(Object course, Object index) {
        return Unit.INSTANCE;
    }
}

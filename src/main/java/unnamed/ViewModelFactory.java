package unnamed;

/**
 * Pairs a support check on a class with create, which returns a MessageInfo.
 */
public interface ViewModelFactory {
   boolean isSupported(Class type);

   MessageInfo create(Class type);
}

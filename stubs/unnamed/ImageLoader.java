// Stand-in for a dependency-injection factory (Dagger's generated Factory): provideInstance makes the value a provider
// hands out (LazyValueProvider); e hands it one value (SwitchTask 4). Nothing in the app implements it yet.
package unnamed;

public interface ImageLoader {
    Object provideInstance();

    void e(Object value);
}

package unnamed;

/**
 * The two sides MappingFunction's kind 5 compares, each a Pair2 of a ThemeContext and a string;
 * no file creates one.
 */
public interface KeyValueSource {
    Object left();

    Object right();
}

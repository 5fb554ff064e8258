package unnamed;

import java.time.LocalDate;

/**
 * The save of an edit dialog (the default kind of ComposeLambda4, which nothing creates): the target's id, the edited text, a
 * date and a flag. Nothing implements it.
 */
public interface CourseEditHandler {
    void save(String id, String value, LocalDate date, Boolean flag);
}

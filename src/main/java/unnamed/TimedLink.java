/*
 * Base for linked entries with a mutable time and a next link; subclasses define setNext and
 * copyWithTime.
 */
package unnamed;

public abstract class TimedLink {
    public long time;
    public TimedLink next;

    public TimedLink(long time) {
        this.time = time;
    }

    public abstract void setNext(TimedLink next);

    public abstract TimedLink copyWithTime(long time);
}

/*
 * Holds one shared Marker2 constant, RESUME_TOKEN, built with the number 2.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final Marker2 RESUME_TOKEN = new Marker2("RESUME_TOKEN", 2);
}

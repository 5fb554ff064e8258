// Stand-in for the store BackgroundAction 5 asks for one entry by its key (fetch), handing on what it answers.
package unnamed;

public interface Repository {
    Object fetch(String key);
}

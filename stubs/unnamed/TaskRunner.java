// Stand-in for the import view model's task runner (SuspendActionFunction 17 launches ArgsSuspendBlock 1 with it, a tag and a
// render number). No file shows what it runs, so it holds nothing.
package unnamed;

public class TaskRunner {
}

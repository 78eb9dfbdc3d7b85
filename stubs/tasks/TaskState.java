package tasks;

/** A task's state as a number; 2 is the one a task waits in. */
public class TaskState {
    public final int state;

    public TaskState(int state) {
        this.state = state;
    }
}

/*
 * Contract for queuing tasks, each of which exposes a description string.
 */
package job;

public interface Dispatcher {

    void addTask(Task task);

    interface Task{
        String getDesc();
    }
}

/*
 * Holds a script scope and runs control-section work one task at a time. exec queues each task and
 * lets only the outermost caller drain the queue, so a task started inside another runs after it
 * rather than nested. call enters a Rhino context and passes the stored scope as both scope and
 * this. Notification requests go to every registered listener in the order the listeners were
 * added.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * A running controller script: its sections run their work through exec and report to the
 * script's callbacks through call.
 */
public class ControlSurfaceInstance {

    public ControlSurfaceInstance(Scriptable scope) {
        mScope = scope;
    }

    /**
     * Runs the task now, or, when called from inside another task, right after that task, so
     * tasks never interleave.
     */
    public void exec(Runnable task) {
        // The task is queued before the flag check, so a nested call only enqueues it and the
        // outer loop runs it later.
        mTasks.add(task);
        if (mRunning) {
            return;
        }
        mRunning = true;
        try {
            Runnable next;
            while ((next = mTasks.poll()) != null) {
                next.run();
            }
        } finally {
            // The flag is reset even when a task throws, so later exec calls still work; any tasks
            // left in the queue run on the next exec.
            mRunning = false;
        }
    }

    /**
     * Calls a function of the script with the given arguments.
     */
    public Object call(Callable function, Object... args) {
        final Context context = Context.enter();
        try {
            return function.call(context, mScope, mScope, args);
        } finally {
            // Every Context.enter is matched by an exit, even when the script function throws.
            Context.exit();
        }
    }

    /**
     * Asks the host to show a short notification about the item.
     */
    public void showNotification(Object item) {
        for (EventListener listener : mNotificationListeners) {
            listener.eventOccurred(item);
        }
    }

    public void addNotificationListener(EventListener listener) {
        mNotificationListeners.add(listener);
    }

    private final Scriptable mScope;
    private final ArrayDeque<Runnable> mTasks = new ArrayDeque<Runnable>();
    private boolean mRunning;
    private final List<EventListener> mNotificationListeners = new ArrayList<EventListener>();
}

/*
 * Holds one mutable reference to a document's active window. setActiveWindow replaces it, and null
 * means no window is active.
 */
package unnamed;

/**
 * The GUI of a document: which of its windows is active, if any.
 */
public class GuiContext {

    /**
     * The active window, or null when none of the document's windows is active.
     */
    public Object getActiveWindow() {
        return mActiveWindow;
    }

    public void setActiveWindow(Object window) {
        mActiveWindow = window;
    }

    /**
     * Untyped and unchecked, so any object or null is stored.
     */
    private Object mActiveWindow;
}

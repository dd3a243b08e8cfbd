/*
 * Base for parts of a control surface that tie attribute observers to objects. Each section keeps
 * its observers and the objects it is connected to (its targets), and connects every observer to
 * every target that is an instance of the observer's object class, whichever of the two is added
 * first. Connecting to a document hands it to the children first and then connects this section's
 * own observers to it. Disconnecting runs the same steps in the reverse order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a control surface. Its observers are connected to each object of their class that
 * the section is connected to: the document, and whatever the subclass connects.
 */
public abstract class ControlSection {

    protected ControlSection(ControlSurfaceInstance instance, String key) {
        mInstance = instance;
        mKey = key;
    }

    public ControlSurfaceInstance getInstance() {
        return mInstance;
    }

    public String getKey() {
        return mKey;
    }

    /**
     * Children are connected to and disconnected from documents along with this section.
     */
    protected void addChild(ControlSection child) {
        mChildren.add(child);
    }

    protected void exec(Runnable task) {
        mInstance.exec(task);
    }

    /**
     * The connected document, or null.
     */
    public Document getDocument() {
        return mDocument;
    }

    public void connectToDocument(Document document, ObservationManager observationManager,
        Preferences preferences) {
        mDocument = document;
        for (ControlSection child : mChildren) {
            child.connectToDocument(document, observationManager, preferences);
        }
        // This section's observers connect only after every child has received the document.
        connectObservers(document);
    }

    public void disconnectFromDocument(Document document) {
        // Observers are detached before the children, which reverses connectToDocument, and
        // mDocument is cleared only after all of them have let go.
        disconnectObservers(document);
        for (ControlSection child : mChildren) {
            child.disconnectFromDocument(document);
        }
        mDocument = null;
    }

    /**
     * An observer added after targets are connected is hooked to each matching target at once, so
     * the order of addObserver and connectObservers does not matter.
     */
    protected void addObserver(AttributeObserver observer) {
        mObservers.add(observer);
        for (Object target : mTargets) {
            if (observer.getObjectClass().isInstance(target)) {
                observer.connect(target);
            }
        }
    }

    protected void connectObservers(Object target) {
        mTargets.add(target);
        for (AttributeObserver observer : mObservers) {
            if (observer.getObjectClass().isInstance(target)) {
                observer.connect(target);
            }
        }
    }

    protected void disconnectObservers(Object target) {
        // List.remove drops only the first equal entry, so a target connected twice stays in
        // mTargets once after a single disconnect.
        mTargets.remove(target);
        for (AttributeObserver observer : mObservers) {
            if (observer.getObjectClass().isInstance(target)) {
                observer.disconnect(target);
            }
        }
    }

    private final ControlSurfaceInstance mInstance;
    private final String mKey;
    private final List<ControlSection> mChildren = new ArrayList<ControlSection>();
    private final List<AttributeObserver> mObservers = new ArrayList<AttributeObserver>();
    /**
     * Objects passed to connectObservers and not yet removed; addObserver walks this list to
     * connect late observers.
     */
    private final List<Object> mTargets = new ArrayList<Object>();
    private Document mDocument;
}

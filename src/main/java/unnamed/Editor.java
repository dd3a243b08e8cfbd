/*
 * Service that owns a list of child services and does its own set-up inside the inherited startup
 * passes. Each pass calls the superclass first and then a hook: preInit clears the list through
 * initComponents, init calls addDefaultContent, and postInit stores whatever createDocumentNode
 * returns. The base hooks do nothing or return null, so a plain Editor ends startup with no
 * components and no document node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;

/**
 * A component of the module "float_core" that is also an editor: it holds components of its own,
 * registered through addComponent. Its startup passes are its set-up: preInit creates the
 * components, init adds the default content and postInit creates the document node. The plain
 * one that float_core builds has none of these; a subclass provides them.
 */
public class Editor extends AppService
{
    private final String id;

    private final int deviceType;

    private final List<AppService> components = new ArrayList<>();

    private ModelNode documentNode;

    public Editor()
    {
        // The public constructor leaves id null and deviceType 0.
        this(null, 0);
    }

    protected Editor(final String id, final int deviceType)
    {
        this.id = id;
        this.deviceType = deviceType;
    }

    public String getId()
    {
        return this.id;
    }

    public int getDeviceType()
    {
        return this.deviceType;
    }

    protected void addComponent(final AppService component)
    {
        this.components.add(component);
    }

    /**
     * The registered components, in registration order.
     */
    public List<AppService> getComponents()
    {
        // Callers get a read-only view rather than a copy, so components added later through
        // addComponent show through it.
        return Collections.unmodifiableList(this.components);
    }

    /**
     * The base set-up, run before a subclass creates its own components: it starts from none.
     */
    public void initComponents()
    {
        // Clearing makes a repeated preInit start from an empty list instead of adding duplicates;
        // a subclass that adds components after calling super keeps only its own.
        this.components.clear();
    }

    public void addDefaultContent()
    {
    }

    /**
     * Whether this editor holds a document node.
     */
    public boolean SVA()
    {
        // True only after a postInit whose createDocumentNode returned a non-null node.
        return this.documentNode != null;
    }

    /**
     * Creates the node this editor edits, or null when it edits none.
     */
    protected ModelNode createDocumentNode()
    {
        return null;
    }

    /**
     * The node that the last postInit took from createDocumentNode(); each postInit replaces it.
     */
    public ModelNode getDocumentNode()
    {
        return this.documentNode;
    }

    @Override
    public void preInit()
    {
        super.preInit();
        this.initComponents();
    }

    @Override
    public void init()
    {
        super.init();
        this.addDefaultContent();
    }

    @Override
    public void postInit()
    {
        super.postInit();
        // The result is stored even when it is null, so a later postInit that creates nothing
        // drops the earlier node.
        this.documentNode = this.createDocumentNode();
    }
}

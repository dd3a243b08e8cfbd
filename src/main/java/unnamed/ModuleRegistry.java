/*
 * Keeps modules in a name-keyed LinkedHashMap and points each added module back at this registry.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds every module of the program by name, in the order they were added.
 */
public class ModuleRegistry
{
    private final Map<String, AppModule> modules = new LinkedHashMap<>();

    /**
     * The module added under name, or null if there is none.
     */
    public AppModule getModule(final String name)
    {
        return this.modules.get(name);
    }

    /**
     * Adds module under its name; from then on its getRegistry() returns this registry.
     */
    public void addModule(final AppModule module)
    {
        // A second module under the same name replaces the first but keeps the first one's place
        // in the order, and the replaced module still points at this registry.
        this.modules.put(module.getName(), module);
        module.setRegistry(this);
    }

    /**
     * The root module: the one this registry holds first, or null while it is empty.
     */
    public AppModule getRoot()
    {
        // The root is whichever module was added first, so install order decides it.
        return this.modules.isEmpty() ? null : this.modules.values().iterator().next();
    }

    public Collection<AppModule> getModules()
    {
        // This is a read-only view, not a copy: it reflects later additions, and calling remove on
        // it throws.
        return Collections.unmodifiableCollection(this.modules.values());
    }
}

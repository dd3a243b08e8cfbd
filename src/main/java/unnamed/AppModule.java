/*
 * Collects the services and dependency modules that a subclass adds, and a ModuleRegistry fills in
 * the back reference when the module is added. Both lists grow in call order, accept duplicates
 * and are exposed only through read-only views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module of the program. It holds the services it registers and the modules it depends
 * on, and knows the registry it was added to.
 */
public class AppModule
{
    private final String name;

    private final List<AppService> services = new ArrayList<>();

    private final List<AppModule> dependencies = new ArrayList<>();

    /**
     * Null until the registry calls setRegistry; no other code here assigns it.
     */
    private ModuleRegistry registry;

    protected AppModule(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    protected void addService(final AppService service)
    {
        this.services.add(service);
    }

    protected void addDependency(final AppModule module)
    {
        this.dependencies.add(module);
    }

    /**
     * The registry this module was added to, or null before ModuleRegistry.addModule.
     */
    public ModuleRegistry getRegistry()
    {
        return this.registry;
    }

    /**
     * Package-private, so only code in this package can link a module to a registry.
     */
    void setRegistry(final ModuleRegistry registry)
    {
        this.registry = registry;
    }

    /**
     * The registered services, in registration order.
     */
    public List<AppService> getServices()
    {
        // The view follows later additions but refuses changes from callers.
        return Collections.unmodifiableList(this.services);
    }

    public List<AppModule> getDependencies()
    {
        return Collections.unmodifiableList(this.dependencies);
    }
}

package unnamed;

/**
 * float_core's name for the module base: swV, zjH and hHo are addService, addDependency and
 * getRegistry.
 */
public class byK extends AppModule
{
    protected byK(final String name)
    {
        super(name);
    }

    protected void swV(final AppService component)
    {
        this.addService(component);
    }

    protected void zjH(final AppModule module)
    {
        this.addDependency(module);
    }

    protected ModuleRegistry hHo()
    {
        return this.getRegistry();
    }
}

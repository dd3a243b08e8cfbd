package unnamed;

/**
 * Starts the program: installs the modules into one registry and prints each module with the
 * number of components it registered.
 */
public class Main
{
    public static void main(final String[] args)
    {
        final ModuleRegistry registry = new ModuleRegistry();
        // float_common_atoms installs float_core first.
        CommonAtoms.install(registry);
        FloatWidgetsApp.install(registry);
        for (final AppModule module : registry.getModules())
        {
            System.out.println(module.getName() + ": " + module.getServices().size() + " components");
        }
    }
}

/*
 * Adds one debug_widgets module to a registry; install is the only way to create it, since the
 * constructor is private.
 */
package unnamed;

/**
 * The module "debug_widgets".
 */
public class DebugWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new DebugWidgetsApp());
    }

    private DebugWidgetsApp()
    {
        super("debug_widgets");
    }
}

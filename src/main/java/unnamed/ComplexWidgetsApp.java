/*
 * Adds one complex_widgets module to a registry; install is the only way to create it, since the
 * constructor is private.
 */
package unnamed;

/**
 * The module "complex_widgets".
 */
public class ComplexWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new ComplexWidgetsApp());
    }

    private ComplexWidgetsApp()
    {
        super("complex_widgets");
    }
}

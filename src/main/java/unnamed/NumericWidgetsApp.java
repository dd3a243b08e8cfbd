/*
 * Defines one module named numeric_widgets; install is the only way to create it, because the
 * constructor is private.
 */
package unnamed;

/**
 * The module "numeric_widgets".
 */
public class NumericWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new NumericWidgetsApp());
    }

    private NumericWidgetsApp()
    {
        super("numeric_widgets");
    }
}

/*
 * Registers the "base_widgets" module. The constructor is private, so install is the only way to
 * create one.
 */
package unnamed;

/**
 * The module "base_widgets".
 */
public class BaseWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new BaseWidgetsApp());
    }

    private BaseWidgetsApp()
    {
        super("base_widgets");
    }
}

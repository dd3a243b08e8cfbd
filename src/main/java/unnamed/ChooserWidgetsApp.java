/*
 * Registers the "chooser_widgets" module. The constructor is private, so install is the only way
 * to create one.
 */
package unnamed;

/**
 * The module "chooser_widgets".
 */
public class ChooserWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new ChooserWidgetsApp());
    }

    private ChooserWidgetsApp()
    {
        super("chooser_widgets");
    }
}

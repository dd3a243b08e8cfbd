/*
 * Registers the splitter_widget module. Building the module creates a SplitterSettings service,
 * which also becomes the settings instance.
 */
package unnamed;

/**
 * The module "splitter_widget".
 */
public class SplitterWidgetApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new SplitterWidgetApp());
    }

    private SplitterWidgetApp()
    {
        super("splitter_widget");
        this.addService(new SplitterSettings());
    }
}

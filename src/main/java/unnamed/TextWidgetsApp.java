/*
 * Registers the text_widgets module; its constructor adds no services to it.
 */
package unnamed;

/**
 * The module "text_widgets".
 */
public class TextWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new TextWidgetsApp());
    }

    private TextWidgetsApp()
    {
        super("text_widgets");
    }
}

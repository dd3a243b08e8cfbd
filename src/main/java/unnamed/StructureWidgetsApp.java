/*
 * Registers the structure_widgets module, which adds no services when it is constructed.
 */
package unnamed;

/**
 * The module "structure_widgets".
 */
public class StructureWidgetsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new StructureWidgetsApp());
    }

    private StructureWidgetsApp()
    {
        super("structure_widgets");
    }
}

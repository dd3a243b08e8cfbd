/*
 * Builds the module registry, reports each module's component count, then starts the editor
 * through its three init phases.
 */
package unnamed;

/**
 * Starts the program: installs the modules into one registry and prints each module with the
 * number of components it registered, then opens the float_document editor.
 */
public class Main
{
    public static void main(final String[] args)
    {
        final ModuleRegistry registry = new ModuleRegistry();
        // float_common_atoms installs float_core first.
        CommonAtoms.install(registry);
        FloatWidgetsApp.install(registry);
        // Modules are printed in the order they were installed, since the registry keeps insertion
        // order.
        for (final AppModule module : registry.getModules())
        {
            System.out.println(module.getName() + ": " + module.getServices().size()
                    + " components");
        }
        // The editor's default content comes from float_core, so it opens after the modules.
        final FloatDocumentEditor editor = new FloatDocumentEditor();
        // The three phases run in this fixed order, and the counts and document node are printed
        // only after postInit.
        editor.preInit();
        editor.init();
        editor.postInit();
        System.out.println("editor " + editor.getId() + " (device type " + editor.getDeviceType()
                + "): " + editor.getComponents().size() + " components, document node "
                + editor.getDocumentNode());
    }
}

/*
 * Registers one module named "float_profile" with the given registry through the static install
 * method.
 */
package unnamed;

/**
 * The module "float_profile".
 */
public class FloatProfileApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatProfileApp());
    }

    private FloatProfileApp()
    {
        super("float_profile");
    }
}

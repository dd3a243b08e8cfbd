/*
 * Registers one instance of the module named "float_package_manager" with the given registry; the
 * private constructor leaves install as the only way to create one.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.AppModule;
import unnamed.ModuleRegistry;

/**
 * The module "float_package_manager".
 */
public class FloatPackageManagerApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatPackageManagerApp());
    }

    private FloatPackageManagerApp()
    {
        super("float_package_manager");
    }
}

/*
 * Registers one instance of the module named "float_engine_configuration" with the given registry;
 * the private constructor leaves install as the only way to create one.
 */
package com.drarovan.flt.prefs;

import unnamed.AppModule;
import unnamed.ModuleRegistry;

/**
 * The module "float_engine_configuration".
 */
public class FloatEngineConfigurationApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatEngineConfigurationApp());
    }

    private FloatEngineConfigurationApp()
    {
        super("float_engine_configuration");
    }
}

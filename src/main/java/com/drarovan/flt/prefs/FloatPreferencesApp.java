/*
 * Registers one instance of the module "float_preferences" with the given registry; the private
 * constructor leaves install as the only way to create one.
 */
package com.drarovan.flt.prefs;

import unnamed.AppModule;
import unnamed.ModuleRegistry;

/**
 * The module "float_preferences".
 */
public class FloatPreferencesApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatPreferencesApp());
    }

    private FloatPreferencesApp()
    {
        super("float_preferences");
    }
}

/*
 * Registers one instance of the module "float_widget_theme" with the given registry; the private
 * constructor leaves install as the only way to create one.
 */
package com.drarovan.flt.widget.theme;

import unnamed.AppModule;
import unnamed.ModuleRegistry;

/**
 * The module "float_widget_theme".
 */
public class FloatWidgetThemeApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatWidgetThemeApp());
    }

    private FloatWidgetThemeApp()
    {
        super("float_widget_theme");
    }
}

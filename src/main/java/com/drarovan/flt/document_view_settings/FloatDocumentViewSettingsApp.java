/*
 * Registers one instance of the module named "float_document_view_settings" with the given
 * registry; the constructor is private, so install is the only way to create one.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.AppModule;
import unnamed.ModuleRegistry;

/**
 * The module "float_document_view_settings".
 */
public class FloatDocumentViewSettingsApp extends AppModule
{
    public static void install(final ModuleRegistry registry)
    {
        registry.addModule(new FloatDocumentViewSettingsApp());
    }

    private FloatDocumentViewSettingsApp()
    {
        super("float_document_view_settings");
    }
}

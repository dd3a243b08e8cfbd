/*
 * Checks that installing the widgets app adds its fourteen dependency modules in a fixed order
 * before adding itself. Its dependency list must equal that order, and all 608 of its services
 * must have run three passes. A second test shows that a dependency the registry already holds is
 * kept, not replaced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatWidgetsAppTest
{
    @Test
    void installAddsTheFourteenDependenciesThenStartsTheServices()
    {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatWidgetsApp.install(registry);
        final List<AppModule> modules = new ArrayList<>(registry.getModules());
        // The app is the last module added; the modules left in the list are its dependencies in
        // registry order.
        final AppModule app = modules.remove(modules.size() - 1);
        assertEquals("float_widgets", app.getName());
        assertEquals(List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
                "numeric_widgets", "chooser_widgets", "splitter_widget", "debug_widgets",
                "float_preferences", "float_engine_configuration", "float_document_view_settings",
                "float_profile", "float_widget_theme", "float_package_manager"),
                modules.stream().map(AppModule::getName).toList());
        assertEquals(modules, app.getDependencies());
        final List<AppService> services = app.getServices();
        assertEquals(608, services.size());
        for (int i = 0; i < services.size(); i++)
        {
            assertEquals(3, services.get(i).getPassesRun(), "service " + i);
        }
        assertSame(services.get(0), FloatWidgetsApp.HLb());
        // 606 is the second-to-last service.
        assertSame(services.get(606), FloatWidgetsApp.getInstance().rQZ());
    }

    @Test
    void installKeepsAModuleTheRegistryAlreadyHolds()
    {
        final ModuleRegistry registry = new ModuleRegistry();
        BaseWidgetsApp.install(registry);
        final AppModule base = registry.getModule("base_widgets");
        FloatWidgetsApp.install(registry);
        assertSame(base, registry.getModule("base_widgets"));
        // Fourteen dependencies plus the app, with no second base_widgets.
        assertEquals(15, registry.getModules().size());
    }
}

/*
 * Checks that installing the core registers a module that knows its registry and lists itself as
 * its only dependency. It holds 620 services, of which the first 559 have run three passes and the
 * rest none. The getters are checked against fixed positions in the service list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatCoreAppTest
{
    @Test
    void installRegistersTheCoreAndStartsAllButTheTail()
    {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatCoreApp.install(registry);
        final FloatCoreApp core = (FloatCoreApp) registry.getModule("float_core");
        assertSame(registry, core.getRegistry());
        // The registry's root is float_core itself, the first module it holds.
        assertEquals(List.of(core), core.getDependencies());
        final List<AppService> components = core.getServices();
        assertEquals(620, components.size());
        for (int i = 0; i < components.size(); i++)
        {
            assertEquals(i < 559 ? 3 : 0, components.get(i).getPassesRun(), "component " + i);
        }
        // MXg returns the first service that was not started.
        assertSame(components.get(559), core.MXg());
        // The static getters index into the list held by the shared instance.
        final List<AppService> first = FloatCoreApp.getInstance().getServices();
        assertSame(first.get(0), FloatCoreApp.getDzq());
        assertSame(first.get(1), FloatCoreApp.Dzq());
        assertSame(first.get(471), FloatCoreApp.FFm());
    }
}

/*
 * Checks that installing the splitter app gives its module exactly one service, the shared
 * SplitterSettings, whose resize setting is the shared SplitterResizeSetting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class SplitterWidgetAppTest
{
    @Test
    void installCreatesTheSplitterSettings()
    {
        final ModuleRegistry registry = new ModuleRegistry();
        SplitterWidgetApp.install(registry);
        assertEquals(List.of(SplitterSettings.getInstance()), registry.getModule("splitter_widget").getServices());
        assertSame(SplitterSettings.getInstance().getResizeSetting(), SplitterResizeSetting.getInstance());
    }
}

/*
 * Installs the core, runs the editor's three set-up phases in order and checks its 145 components.
 * The first 144 are the editor's own and have each run two passes, the last is the same object as
 * the core's FFm service, and the document node is a Wtv.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatDocumentEditorTest
{
    @Test
    void setUpCreatesTheComponentsAddsTheDefaultItemAndKeepsOneDocumentNode()
    {
        FloatCoreApp.install(new ModuleRegistry());
        final FloatDocumentEditor editor = new FloatDocumentEditor();
        editor.preInit();
        editor.init();
        editor.postInit();
        final List<AppService> components = editor.getComponents();
        assertEquals(145, components.size());
        assertInstanceOf(UFX.class, components.get(0));
        assertSame(editor.rGY(), components.get(0));
        assertInstanceOf(EXu.class, components.get(143));
        // Only the first 144 are checked, because the last component belongs to the core.
        for (final AppService component : components.subList(0, 144))
        {
            assertEquals(2, component.getPassesRun());
        }
        assertSame(FloatCoreApp.FFm(), components.get(144));
        assertInstanceOf(Wtv.class, editor.getDocumentNode());
    }
}

/*
 * Checks that installing the common atoms registers the core module first and then the atoms
 * module, which depends on the core alone. Of the atoms module's 186 services, the first 165 have
 * run three passes and the rest have run none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommonAtomsTest
{
    @Test
    void installPutsTheCoreFirstThenStartsTheFirst165Atoms()
    {
        final ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        final AppModule core = registry.getModule("float_core");
        final CommonAtoms atoms = (CommonAtoms) registry.getModule("float_common_atoms");
        assertEquals(List.of(core, atoms), List.copyOf(registry.getModules()));
        assertEquals(List.of(core), atoms.getDependencies());
        final List<AppService> installed = atoms.getServices();
        assertEquals(186, installed.size());
        for (int i = 0; i < installed.size(); i++)
        {
            // The message counts from 1, as the atom getters do.
            assertEquals(i < 165 ? 3 : 0, installed.get(i).getPassesRun(), "atom " + (i + 1));
        }
        // Static getters reach the first and the last started atoms; getAtom166, the first
        // unstarted one, is an instance method.
        assertSame(installed.get(0), CommonAtoms.getAtom001());
        assertSame(installed.get(164), CommonAtoms.getAtom165());
        assertSame(installed.get(165), atoms.getAtom166());
    }
}

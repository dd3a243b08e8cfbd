package unnamed;

/**
 * CommonAtoms' name for the module base: install(atom) registers an atom, as addService does.
 */
public class AtomModule extends AppModule
{
    protected AtomModule(final String name)
    {
        super(name);
    }

    protected void install(final AppService atom)
    {
        this.addService(atom);
    }
}

/*
 * A component records its startup progress in passesRun, and each pass method only stores its own
 * number. A subclass that overrides a pass without calling super leaves getPassesRun behind.
 */
package unnamed;

/**
 * Base of every component, service and atom that a module registers. A module takes its
 * components through three startup passes, preInit, init and postInit, in that order. Each pass
 * records how far the component has come.
 */
public abstract class AppService
{
    /**
     * Starts at 0; nothing enforces the order, so calling init before preInit still records 2.
     */
    private int passesRun;

    public void preInit()
    {
        this.passesRun = 1;
    }

    public void init()
    {
        this.passesRun = 2;
    }

    public void postInit()
    {
        this.passesRun = 3;
    }

    /**
     * The last of the three startup passes this component has reached, 1 to 3, or 0 before any.
     */
    public int getPassesRun()
    {
        return this.passesRun;
    }
}

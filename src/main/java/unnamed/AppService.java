package unnamed;

/**
 * Base of every component, service and atom that a module registers. A module takes its
 * components through three startup passes, f_, zjH and HLb, in that order. CommonAtoms calls the
 * same passes preInit, init and postInit. Each pass records how far the component has come.
 */
public abstract class AppService
{
    private int passesRun;

    public void f_()
    {
        this.passesRun = 1;
    }

    public void zjH()
    {
        this.passesRun = 2;
    }

    public void HLb()
    {
        this.passesRun = 3;
    }

    public void preInit()
    {
        this.f_();
    }

    public void init()
    {
        this.zjH();
    }

    public void postInit()
    {
        this.HLb();
    }

    /**
     * The last of the three startup passes this component has reached, 1 to 3, or 0 before any.
     */
    public int getPassesRun()
    {
        return this.passesRun;
    }
}

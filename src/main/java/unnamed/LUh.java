/*
 * rGY only runs the inherited init, with the same effects.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class LUh extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

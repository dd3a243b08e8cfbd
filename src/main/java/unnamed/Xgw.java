/*
 * Adds a single public method, rGY, that just calls the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class Xgw extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

/*
 * Exposes the inherited init step through one public method, rGY.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class swF extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

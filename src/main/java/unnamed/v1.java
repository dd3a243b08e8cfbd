/*
 * Exposes the inherited init step through one public method, qYC.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class v1 extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

/*
 * Exposes the inherited init step through one public method, r3l.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class rln extends AppService
{
    public void r3l()
    {
        this.init();
    }
}

/*
 * A component whose qYC method runs the inherited init pass directly.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class DtE extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

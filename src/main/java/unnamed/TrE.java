/*
 * AppService whose qYC method does nothing but call the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class TrE extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

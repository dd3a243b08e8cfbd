/*
 * Adds a single public method, qYC, that just calls the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class YgO extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

/*
 * Extends AppService with one method, qYC, that only runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class RJG extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

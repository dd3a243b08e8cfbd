/*
 * Adds a single public method, rGY, that just calls the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class aNq extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

/*
 * Extends AppService with one method, rGY, that only runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class Se3 extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

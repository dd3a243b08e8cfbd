/*
 * Extends AppService, and its only method rGY simply runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class dL3 extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

/*
 * Extends AppService, and its only method rGY simply runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class mTq extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

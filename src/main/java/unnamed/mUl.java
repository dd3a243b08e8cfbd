/*
 * Extends AppService, and its only method r3l simply runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class mUl extends AppService
{
    public void r3l()
    {
        this.init();
    }
}

/*
 * A component whose rGY method runs the inherited init pass directly.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class Dxf extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

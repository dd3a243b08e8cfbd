/*
 * Editor component whose rGY method only runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class HEf extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

/*
 * Editor component whose qYC method only runs the inherited init.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class I2X extends AppService
{
    public void qYC()
    {
        this.init();
    }
}

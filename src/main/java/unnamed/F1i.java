/*
 * Exposes rGY(), which only runs the init() that F1i inherits from AppService.
 */
package unnamed;

/** A component of the "float_document" editor. */
public class F1i extends AppService
{
    public void rGY()
    {
        this.init();
    }
}

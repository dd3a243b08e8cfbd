package unnamed;

/** A component of the "float_document" editor. */
public class yl2 extends AppService
{
}

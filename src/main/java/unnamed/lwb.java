package unnamed;

/** A component of the "float_document" editor. */
public class lwb extends AppService
{
}

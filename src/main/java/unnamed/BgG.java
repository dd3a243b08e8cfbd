package unnamed;

/** A component of the "float_document" editor. */
public class BgG extends AppService
{
}

package unnamed;

/** A component of the "float_document" editor. */
public class sXP extends AppService
{
}

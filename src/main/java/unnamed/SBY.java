package unnamed;

/** A component of the "float_document" editor. */
public class SBY extends AppService
{
}

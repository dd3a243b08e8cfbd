package unnamed;

/** A component of the "float_document" editor. */
public class EXu extends AppService
{
}

package unnamed;

/** A component of the "float_document" editor. */
public class C1r extends AppService
{
}

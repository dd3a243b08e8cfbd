package unnamed;

/** A component of the "float_document" editor. */
public class ZnH extends AppService
{
}

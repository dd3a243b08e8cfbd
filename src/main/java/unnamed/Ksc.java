package unnamed;

/** A component of the "float_document" editor. */
public class Ksc extends AppService
{
}

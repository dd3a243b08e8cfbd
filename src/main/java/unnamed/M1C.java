package unnamed;

/** A component of the "float_document" editor. */
public class M1C extends AppService
{
}

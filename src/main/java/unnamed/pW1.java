package unnamed;

/** A component of the "float_document" editor. */
public class pW1 extends AppService
{
}

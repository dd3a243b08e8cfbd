package unnamed;

/** A component of the "float_document" editor. */
public class pA1 extends AppService
{
}

package unnamed;

/** A component of the "float_document" editor. */
public class kk1 extends AppService
{
}

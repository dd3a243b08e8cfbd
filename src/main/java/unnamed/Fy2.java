package unnamed;

/** A component of the "float_document" editor. */
public class Fy2 extends AppService
{
}

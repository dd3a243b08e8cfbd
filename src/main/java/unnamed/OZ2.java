package unnamed;

/** A component of the module "float_core". */
public class OZ2 extends AppService
{
}

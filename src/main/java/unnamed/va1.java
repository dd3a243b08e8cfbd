package unnamed;

/** A component of the module "float_core". */
public class va1 extends AppService
{
}

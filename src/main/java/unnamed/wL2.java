package unnamed;

/** A component of the module "float_core". */
public class wL2 extends AppService
{
}

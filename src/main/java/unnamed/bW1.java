package unnamed;

/** A component of the module "float_core". */
public class bW1 extends AppService
{
}

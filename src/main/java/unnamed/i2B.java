package unnamed;

/** A component of the module "float_core". */
public class i2B extends AppService
{
}

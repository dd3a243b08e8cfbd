package unnamed;

/** A component of the module "float_core". */
public class X1B extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class A1 extends AppService
{
}

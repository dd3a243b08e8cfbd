package unnamed;

/** A component of the module "float_core". */
public class mF3 extends AppService
{
}

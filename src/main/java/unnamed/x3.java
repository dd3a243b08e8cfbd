package unnamed;

/** A component of the module "float_core". */
public class x3 extends AppService
{
}

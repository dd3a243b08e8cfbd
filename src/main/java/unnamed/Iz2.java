package unnamed;

/** A component of the module "float_core". */
public class Iz2 extends AppService
{
}

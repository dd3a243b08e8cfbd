package unnamed;

/** A component of the module "float_core". */
public class Pc2 extends AppService
{
}

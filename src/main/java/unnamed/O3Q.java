package unnamed;

/** A component of the module "float_core". */
public class O3Q extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class j1Q extends AppService
{
}

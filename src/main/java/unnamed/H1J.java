package unnamed;

/** A component of the module "float_core". */
public class H1J extends AppService
{
}

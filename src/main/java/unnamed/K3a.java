package unnamed;

/** A component of the module "float_core". */
public class K3a extends AppService
{
}

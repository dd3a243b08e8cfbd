package unnamed;

/** A component of the module "float_core". */
public class Xic extends AppService
{
}

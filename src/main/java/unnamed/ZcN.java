package unnamed;

/** A component of the module "float_core". */
public class ZcN extends AppService
{
}

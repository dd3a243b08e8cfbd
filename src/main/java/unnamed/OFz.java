package unnamed;

/** A component of the module "float_core". */
public class OFz extends AppService
{
}

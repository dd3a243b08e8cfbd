package unnamed;

/** A component of the module "float_core". */
public class BgB extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class p2I extends AppService
{
}

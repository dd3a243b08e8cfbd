package unnamed;

/** A component of the module "float_core". */
public class nQD extends AppService
{
}

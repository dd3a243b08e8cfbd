package unnamed;

/** A component of the module "float_core". */
public class i1w extends AppService
{
}

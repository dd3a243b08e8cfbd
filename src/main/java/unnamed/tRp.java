package unnamed;

/** A component of the module "float_core". */
public class tRp extends AppService
{
}

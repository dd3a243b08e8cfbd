package unnamed;

/** A component of the module "float_core". */
public class y3I extends AppService
{
}

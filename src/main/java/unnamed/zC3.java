package unnamed;

/** A component of the module "float_core". */
public class zC3 extends AppService
{
}

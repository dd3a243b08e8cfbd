package unnamed;

/** A component of the module "float_core". */
public class EL2 extends AppService
{
}

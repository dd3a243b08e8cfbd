package unnamed;

/** A component of the module "float_core". */
public class EI2 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class YG2 extends AppService
{
}

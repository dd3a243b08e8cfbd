package unnamed;

/** A component of the module "float_core". */
public class EA1 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class RqF extends AppService
{
}

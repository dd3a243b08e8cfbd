package unnamed;

/** A component of the module "float_core". */
public class V2d extends AppService
{
}

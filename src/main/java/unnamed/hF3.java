package unnamed;

/** A component of the module "float_core". */
public class hF3 extends AppService
{
}

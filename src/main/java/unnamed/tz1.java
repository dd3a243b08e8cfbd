package unnamed;

/** A component of the module "float_core". */
public class tz1 extends AppService
{
}

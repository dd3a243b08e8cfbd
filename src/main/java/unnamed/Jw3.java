package unnamed;

/** A component of the module "float_core". */
public class Jw3 extends AppService
{
}

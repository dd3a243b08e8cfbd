package unnamed;

/** A component of the module "float_core". */
public class NU1 extends AppService
{
}

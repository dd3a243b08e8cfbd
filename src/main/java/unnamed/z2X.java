package unnamed;

/** A component of the module "float_core". */
public class z2X extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class r1l extends AppService
{
}

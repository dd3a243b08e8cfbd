package unnamed;

/** A component of the module "float_core". */
public class b3C extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class t1D extends AppService
{
}

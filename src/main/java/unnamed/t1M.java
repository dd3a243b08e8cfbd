package unnamed;

/** A component of the module "float_core". */
public class t1M extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class W3m extends AppService
{
}

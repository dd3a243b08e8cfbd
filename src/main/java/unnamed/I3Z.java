package unnamed;

/** A component of the module "float_core". */
public class I3Z extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class R3J extends AppService
{
}

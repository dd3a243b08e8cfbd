package unnamed;

/** A component of the module "float_core". */
public class zF2 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class GM1 extends AppService
{
}

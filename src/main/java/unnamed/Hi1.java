package unnamed;

/** A component of the module "float_core". */
public class Hi1 extends AppService
{
}

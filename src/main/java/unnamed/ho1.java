package unnamed;

/** A component of the module "float_core". */
public class ho1 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class Z33 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class qR2 extends AppService
{
}

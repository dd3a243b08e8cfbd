package unnamed;

/** A component of the module "float_core". */
public class j32 extends AppService
{
}

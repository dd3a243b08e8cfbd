package unnamed;

/** A component of the module "float_core". */
public class ga1 extends AppService
{
}

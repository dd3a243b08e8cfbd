package unnamed;

/** A component of the module "float_core". */
public class oA3 extends AppService
{
}

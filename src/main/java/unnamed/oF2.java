package unnamed;

/** A component of the module "float_core". */
public class oF2 extends AppService
{
}

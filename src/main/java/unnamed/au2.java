package unnamed;

/** A component of the module "float_core". */
public class au2 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class GC1 extends AppService
{
}

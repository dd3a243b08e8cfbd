package unnamed;

/** A component of the module "float_core". */
public class px1 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class UE3 extends AppService
{
}

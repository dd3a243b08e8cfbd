package unnamed;

/** A component of the module "float_core". */
public class jPO extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class C2L extends AppService
{
}

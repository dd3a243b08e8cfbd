package unnamed;

/** A component of the module "float_core". */
public class B1i extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class D3r extends AppService
{
}

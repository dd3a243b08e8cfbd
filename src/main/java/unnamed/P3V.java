package unnamed;

/** A component of the module "float_core". */
public class P3V extends AppService
{
}

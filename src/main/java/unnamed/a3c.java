package unnamed;

/** A component of the module "float_core". */
public class a3c extends AppService
{
}

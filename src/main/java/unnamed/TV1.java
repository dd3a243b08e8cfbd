package unnamed;

/** A component of the module "float_core". */
public class TV1 extends AppService
{
}

package unnamed;

/** A component of the module "float_core". */
public class iDf extends AppService
{
}

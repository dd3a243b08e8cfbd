package unnamed;

/** A service of the module "float_widgets". */
public class tGT extends AppService
{
}

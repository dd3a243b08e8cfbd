package unnamed;

/** A service of the module "float_widgets". */
public class bao extends AppService
{
}

package unnamed;

/** A service of the module "float_widgets". */
public class gR extends AppService
{
}

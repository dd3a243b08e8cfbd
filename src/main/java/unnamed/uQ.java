package unnamed;

/** A service of the module "float_widgets". */
public class uQ extends AppService
{
}

package unnamed;

/** A service of the module "float_widgets". */
public class Cj extends AppService
{
}

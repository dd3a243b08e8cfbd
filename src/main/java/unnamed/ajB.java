package unnamed;

/** A service of the module "float_widgets". */
public class ajB extends AppService
{
}

package unnamed;

/** A service of the module "float_widgets". */
public class SF extends AppService
{
}

package unnamed;

/** A service of the module "float_widgets". */
public class TV3 extends AppService
{
}

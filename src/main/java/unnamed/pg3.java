package unnamed;

/** A service of the module "float_widgets". */
public class pg3 extends AppService
{
}

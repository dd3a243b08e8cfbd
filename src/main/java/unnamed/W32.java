package unnamed;

/** A service of the module "float_widgets". */
public class W32 extends AppService
{
}

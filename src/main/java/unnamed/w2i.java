package unnamed;

/** A component of the module "float_core". */
public class w2i extends AppService
{
}

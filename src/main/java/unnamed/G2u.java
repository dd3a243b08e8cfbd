package unnamed;

/** A component of the module "float_core". */
public class G2u extends AppService
{
}

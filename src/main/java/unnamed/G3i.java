package unnamed;

/** A component of the module "float_core". */
public class G3i extends AppService
{
}

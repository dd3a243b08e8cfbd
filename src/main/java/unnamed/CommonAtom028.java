package unnamed;

/** An atom of the module "float_common_atoms". */
public class CommonAtom028 extends AppService
{
}

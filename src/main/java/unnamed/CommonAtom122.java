package unnamed;

/** An atom of the module "float_common_atoms". */
public class CommonAtom122 extends AppService
{
}

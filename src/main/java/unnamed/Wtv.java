/*
 * Model node for the float_document type. The shared TYPE builds new Wtv instances, getNodeType
 * always returns it, and duplicate copies the node through TYPE with the default copy options.
 */
package unnamed;

import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;

/**
 * The document node of the "float_document" editor: a node of its own type, with no properties
 * of its own.
 */
public class Wtv extends ModelNode
{
    public static final NodeType TYPE = new NodeType("float_document", 0)
    {
        @Override
        public ModelNode createObject()
        {
            return new Wtv();
        }
    };

    @Override
    public NodeType getNodeType()
    {
        return TYPE;
    }

    @Override
    public ModelNode duplicate()
    {
        return TYPE.duplicate(this, CopyOptions.DEFAULT);
    }
}

/*
 * Path step that follows one named link of a node's type: resolving runs the parent path first,
 * looks the link up by name, and requires it to hold exactly one node.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.path.scanner.ModelPathException;

import java.util.ArrayList;
import java.util.List;

import unnamed.Link;
import unnamed.RelationshipProperty;

/**
 * A path that goes on through a link holding a single node.
 */
public class LinkPath
    extends ModelPath
{
    protected final ModelPath parent;
    protected final String name;

    public LinkPath(ModelPath parent, Link link)
    {
        this(parent, link.getName());
    }

    LinkPath(ModelPath parent, String name)
    {
        this.parent = parent;
        this.name = name;
    }

    @Override
    String steps()
    {
        String steps = parent.steps();
        // Leaving out the slash under an empty parent makes a first step read items rather than
        // /items; asString adds any leading slash itself.
        return steps.isEmpty() ? name : steps + '/' + name;
    }

    /**
     * @return the link of this step in the node's type
     */
    protected Link findLink(ModelNode node)
        throws ModelPathException
    {
        RelationshipProperty property = node.getNodeType().getProperty(name);
        // A missing property, which is null, and a property that is not a Link both fail this test
        // and give the same error.
        if (!(property instanceof Link)) {
            throw new ModelPathException(node.getNodeType().getName() + " has no link " + name);
        }
        return (Link) property;
    }

    @Override
    public ModelNode resolve(ModelNode node)
        throws ModelPathException
    {
        ModelNode from = parent.resolve(node);
        List targets = new ArrayList();
        findLink(from).collectChildren(from, targets, null);
        // Zero targets, as for an empty link, and two or more targets both fail; only a count of
        // exactly one resolves.
        if (targets.size() != 1) {
            throw new ModelPathException("The link " + name + " of " + from.describePath()
                + " holds " + targets.size() + " nodes, not one");
        }
        return (ModelNode) targets.get(0);
    }
}

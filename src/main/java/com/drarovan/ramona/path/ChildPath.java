/*
 * Path step that first resolves its parent, then picks one item by position from a list link, and
 * writes itself as name#index.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.path.scanner.ModelPathException;

import java.util.List;

import unnamed.Link;
import unnamed.ListLink;

/**
 * A path that goes on to the item at an index of a list link.
 */
public class ChildPath
    extends LinkPath
{
    /**
     * Zero-based position in the list; PathParser only produces values from 0 to 999999999, which
     * always fit in an int.
     */
    private final int index;

    public ChildPath(ModelPath parent, Link link, int index)
    {
        this(parent, link.getName(), index);
    }

    ChildPath(ModelPath parent, String name, int index)
    {
        super(parent, name);
        this.index = index;
    }

    @Override
    String steps()
    {
        // With name items and index 2 under the root, LinkPath gives items and this appends #2,
        // giving items#2, which PathParser's STEP pattern reads back.
        return super.steps() + '#' + index;
    }

    @Override
    public ModelNode resolve(ModelNode node)
        throws ModelPathException
    {
        ModelNode from = parent.resolve(node);
        Link link = findLink(from);
        if (!(link instanceof ListLink)) {
            throw new ModelPathException("The link " + name + " of " + from.describePath() + " is not a list");
        }
        List items = ((ListLink) link).getList(from, null);
        // With three items, index 3 throws here, while index 2 returns the last item.
        if (index >= items.size()) {
            throw new ModelPathException("The list " + name + " of " + from.describePath()
                + " has no item #" + index);
        }
        return (ModelNode) items.get(index);
    }
}

/*
 * Singleton end of every path chain: its steps are empty and it resolves any node to that node
 * itself, so the first LinkPath or ChildPath step starts from the start node.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;

/**
 * The empty path, which leads from a node to itself.
 */
public final class RootPath
    extends ModelPath
{
    private static final RootPath INSTANCE = new RootPath();

    private RootPath()
    {
    }

    public static RootPath get()
    {
        return INSTANCE;
    }

    @Override
    String steps()
    {
        return "";
    }

    @Override
    public ModelNode resolve(ModelNode node)
    {
        return node;
    }
}

/*
 * Callbacks for a walk over relationships: shouldEnter and shouldDescend decide whether the walker
 * goes deeper, and visit receives each node reached.
 */
package com.drarovan.ramona.core;

import unnamed.RelationshipDescriptor;

/**
 * Visits the nodes reached through the relationships of a tree; see NodeUtils.visitLinks.
 */
public interface NodeVisitor
{
    /**
     * @return true if the children of node through relationship are to be visited
     */
    boolean shouldEnter(RelationshipDescriptor relationship, ModelNode node);

    void visit(Node node);

    /**
     * @return true if the children of node are to be visited after it
     */
    boolean shouldDescend(ModelNode node);
}

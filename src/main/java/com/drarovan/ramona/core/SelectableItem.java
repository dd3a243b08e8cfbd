/*
 * Common view of nodes and the items that stand for them: each can give its node, be copied and be
 * tested against a class.
 */
package com.drarovan.ramona.core;

/**
 * Something that can be selected: a model node, or an item that stands for one.
 */
public interface SelectableItem
{
    /**
     * @return the model node this item stands for
     */
    ModelNode asNode();

    SelectableItem copy();

    /**
     * @return true if this item is an instance of the given class
     */
    boolean isInstanceOf(Class type);
}

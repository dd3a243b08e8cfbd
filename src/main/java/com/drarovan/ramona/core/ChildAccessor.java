/*
 * Looks up a model node by its integer index.
 */
package com.drarovan.ramona.core;

public interface ChildAccessor {
   ModelNode getChild(int index);
}

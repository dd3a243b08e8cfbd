/*
 * Maps each object, which must be a model node, to that node's own resource index.
 */
package com.drarovan.ramona.core;

import unnamed.IndexMapper;

final class ResourceIndexMapper extends IndexMapper {
   ResourceIndexMapper(int initialCapacity, int missingValue) {
      super(initialCapacity, missingValue);
   }

   public int getIndex(ModelNode node) {
      return node.getResourceIndex();
   }

   @Override
   public int indexOf(Object object) {
      // Any argument that is not a ModelNode fails the cast.
      return this.getIndex((ModelNode)object);
   }
}

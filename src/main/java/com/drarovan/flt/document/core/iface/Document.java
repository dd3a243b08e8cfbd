package com.drarovan.flt.document.core.iface;

/**
 * An object of the document model: the document itself and the items it holds, such as its
 * tracks.
 */
public interface Document {
}

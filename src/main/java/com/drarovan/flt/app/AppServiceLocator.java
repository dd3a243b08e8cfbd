/*
 * Keeps one process-wide instance that maps each document to its wrapper in a HashMap, so lookups
 * depend on the document's equals and hashCode. Registering a document again replaces its wrapper,
 * and nothing here removes entries.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import java.util.HashMap;
import java.util.Map;

import unnamed.DocumentWrapper;

/**
 * Finds the application's services, such as the wrapper of each open document.
 */
public class AppServiceLocator {

    public static AppServiceLocator getInstance() {
        return sInstance;
    }

    /**
     * The wrapper of an open document, or null when the document is not open.
     */
    public DocumentWrapper getDocumentWrapper(Document document) {
        return mDocumentWrappers.get(document);
    }

    public void addDocumentWrapper(Document document, DocumentWrapper wrapper) {
        mDocumentWrappers.put(document, wrapper);
    }

    /**
     * Created eagerly during class initialization, so getInstance never returns null.
     */
    private static final AppServiceLocator sInstance = new AppServiceLocator();
    private final Map<Document, DocumentWrapper> mDocumentWrappers = new HashMap<Document, DocumentWrapper>();
}

/*
 * The kinds that a reader's peekKind can report; readers map their tags or tokens onto these, and
 * the read methods compare against them.
 */
package com.drarovan.base.serial;

/**
 * The kind of the next value in a serial input, told before the value is consumed.
 */
public enum ValueKind
{
    NULL,
    BOOLEAN,
    NUMBER,
    STRING,
    UUID,
    LIST,
    /** An object of named fields. */
    OBJECT,
    /** A map from string keys to objects. */
    STRING_TO_OBJECT_MAP,
    /** No further value: the end of the enclosing object, map or list, or of the input. */
    END
}

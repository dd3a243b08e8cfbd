/*
 * SaveOptions subclass that adds nothing; its DEFAULT is a separate instance from
 * SaveOptions.DEFAULT.
 */
package com.drarovan.ramona.serial;

/**
 * Save options used to filter a tree by what changed.
 */
public class SerializationFilter
    extends SaveOptions
{
    public static final SerializationFilter DEFAULT = new SerializationFilter();
}

/*
 * One option of an enumerated setting: its integer value, its key, its sort order and the name of
 * the setting it belongs to.
 */
package com.drarovan.ramona.core;

/**
 * One value of an enumerated setting. The setting name is the owning module's name, a dot and the
 * setting's own name.
 */
public interface SettingValue
{
	int getValue();

	String getKey();

	int getOrder();

	String getSettingName();
}

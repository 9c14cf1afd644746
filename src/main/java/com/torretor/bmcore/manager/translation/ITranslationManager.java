/*
 * Lookup key in ManagerProxy for turning a text into the device language.
 */
package com.torretor.bmcore.manager.translation;

public interface ITranslationManager {

	String translate(String text);

}

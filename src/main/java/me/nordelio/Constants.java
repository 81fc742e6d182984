/*
 * Holds the publisher value, null until assigned, that the profile manager stores.
 */
package me.nordelio;

public class Constants {
	public static String PUBLISHER;
}

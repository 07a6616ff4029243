/*
 * Empty class with no fields or methods, built by its default constructor.
 */
package com.minerio.moonbestbrowser.utils;

public class AdBlock {
}

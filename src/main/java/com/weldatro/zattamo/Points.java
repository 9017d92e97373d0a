/*
 * Declares the type Points with no members of its own.
 */
package com.weldatro.zattamo;

public class Points {
}

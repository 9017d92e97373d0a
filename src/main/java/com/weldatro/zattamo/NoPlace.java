/*
 * Declares the type NoPlace with no members of its own.
 */
package com.weldatro.zattamo;

public class NoPlace {
}

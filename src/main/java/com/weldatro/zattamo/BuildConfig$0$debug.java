/*
 * Declares no members. BuildConfig's constructor does its tracing inline.
 */
package com.weldatro.zattamo;

public class BuildConfig$0$debug {
}

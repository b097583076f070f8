/*
 * Declares a public class URL with no members in this package.
 */
package com.lc.repository;

public class URL {
}

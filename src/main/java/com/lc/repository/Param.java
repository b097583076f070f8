package com.lc.repository;

/**
 * Argument type of the IRepository lookups; it carries no fields.
 */
public class Param {
}

/*
 * Empty class with no fields or methods, so nothing in it runs.
 */
package com.valtedor.livehut;

public class DataBindingInfo {
}

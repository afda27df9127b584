/*
 * Declares an empty class with no fields or methods; only the type exists.
 */
package com.telroren.pimenton.oldbean;

public class Code_2 {
}

/*
 * Declares an empty class with no fields, parameters or methods.
 */
package com.telroren.pimenton.oldbean.storebean

class OperAddresBean

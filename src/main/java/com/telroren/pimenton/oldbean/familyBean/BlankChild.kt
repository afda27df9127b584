/*
 * Declares an empty class with no fields, methods or state.
 */
package com.telroren.pimenton.oldbean.familyBean

class BlankChild

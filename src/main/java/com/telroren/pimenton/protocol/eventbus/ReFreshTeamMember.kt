/*
 * Declares a class with no properties, so its type is the only information an instance carries.
 */
package com.telroren.pimenton.protocol.eventbus

class ReFreshTeamMember

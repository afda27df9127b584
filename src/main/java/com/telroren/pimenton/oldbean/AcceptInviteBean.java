/*
 * Holds three boolean flags (canSend, inRoom, pass) with plain getters and setters; each flag is
 * false until its setter assigns it.
 */
package com.telroren.pimenton.oldbean;

public class AcceptInviteBean {

  /**
   * canSend : true
   * inRoom : true
   * pass : true
   */

  private boolean canSend;
  private boolean inRoom;
  private boolean pass;

  public boolean isCanSend() { return canSend; }

  public void setCanSend(boolean canSend) { this.canSend = canSend; }

  public boolean isInRoom() { return inRoom; }

  public void setInRoom(boolean inRoom) { this.inRoom = inRoom; }

  public boolean isPass() { return pass; }

  public void setPass(boolean pass) { this.pass = pass; }
}

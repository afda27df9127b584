package com.telroren.pimenton.oldbean;

/**
 * Holds task status: an exp string, two pending-state flags and a long value, with plain getters
 * and setters and no derived logic.
 */
public class VoiTaskProssBean {

    private String exp;
    /**
     * Both flags default to false, so an object that never had them set reports no incomplete
     * tasks and no unreceived rewards.
     */
    private boolean hasUnCompleteTask;
    private boolean hasUnReceiveRewards;
    private long completeNextTaskLong;

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public boolean isHasUnCompleteTask() {
        return hasUnCompleteTask;
    }

    public void setHasUnCompleteTask(boolean hasUnCompleteTask) {
        this.hasUnCompleteTask = hasUnCompleteTask;
    }

    public boolean isHasUnReceiveRewards() {
        return hasUnReceiveRewards;
    }

    public void setHasUnReceiveRewards(boolean hasUnReceiveRewards) {
        this.hasUnReceiveRewards = hasUnReceiveRewards;
    }

    public long getCompleteNextTaskLong() {
        return completeNextTaskLong;
    }

    public void setCompleteNextTaskLong(long completeNextTaskLong) {
        this.completeNextTaskLong = completeNextTaskLong;
    }
}

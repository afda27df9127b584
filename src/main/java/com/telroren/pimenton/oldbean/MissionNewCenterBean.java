/*
 * Models a task center page: user details such as name, number, icon, level and experience, money
 * amounts kept as strings, and a list of task groups. Each group has a code, a name and its own
 * list of task configurations. Each configuration carries award, progress, status and button
 * fields plus a jump target made of a type and a parameter. Data nests downward only, from page to
 * group to task to jump target, and nothing is computed; the one getter that differs is the group
 * name, which turns null into an empty string.
 */
package com.telroren.pimenton.oldbean;

import java.util.List;

public class MissionNewCenterBean {
    /**
     * dayMoney and money are text while showMoney is an int, so amounts are neither checked nor
     * converted here.
     */
    private String dayMoney;
    private int exp;
    private String icon;
    private int level;
    private int lockExp;
    private String money;
    private int showMoney;
    private int taskStatus;
    private String userName;
    private String userNumber;
    /**
     * Stays null when not set, so callers must check it before looping over the groups.
     */
    private List<UserTaskCollectsBean> userTaskCollects;

    public String getDayMoney() {
        return this.dayMoney;
    }

    public int getExp() {
        return this.exp;
    }

    public String getIcon() {
        return this.icon;
    }

    public int getLevel() {
        return this.level;
    }

    public int getLockExp() {
        return this.lockExp;
    }

    public String getMoney() {
        return this.money;
    }

    public int getShowMoney() {
        return this.showMoney;
    }

    public int getTaskStatus() {
        return this.taskStatus;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserNumber() {
        return this.userNumber;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * bean.
     */
    public List<UserTaskCollectsBean> getUserTaskCollects() {
        return this.userTaskCollects;
    }

    public void setDayMoney(String dayMoney) {
        this.dayMoney = dayMoney;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLockExp(int lockExp) {
        this.lockExp = lockExp;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setShowMoney(int showMoney) {
        this.showMoney = showMoney;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Stores the given list reference, so a caller that later edits its own list also edits this
     * bean's.
     */
    public void setUserTaskCollects(List<UserTaskCollectsBean> userTaskCollects) {
        this.userTaskCollects = userTaskCollects;
    }


    /**
     * One task group; code and name label it, and userTaskConfigs lists its tasks.
     */
    public static class UserTaskCollectsBean {
        private String code;
        /**
         * Boxed and public, so it is null when never set, and unboxing it into a boolean would
         * then throw NullPointerException.
         */
        public Boolean hasNoReceived;
        private String name;
        private List<UserTaskConfigsBean> userTaskConfigs;

        public String getCode() {
            return this.code;
        }

        public String getName() {
            // Returning an empty string keeps callers that display or compare the name from
            // failing when no name was set.
            if (name == null) {
                return "";
            } else {
                return name;
            }
        }

        public List<UserTaskConfigsBean> getUserTaskConfigs() {
            return this.userTaskConfigs;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUserTaskConfigs(List<UserTaskConfigsBean> userTaskConfigs) {
            this.userTaskConfigs = userTaskConfigs;
        }


        /**
         * One task; its counts, thresholds, status and ids are plain ints that default to 0 when
         * not set, so 0 cannot be told apart from absent.
         */
        public static class UserTaskConfigsBean {
            /**
             * This field is a long, unlike the int fields around it, and awardMoneyDesc carries
             * the matching text separately.
             */
            private long awardMoney;
            private String awardMoneyDesc;
            private String buttonText;
            private String code;
            private int dayCompleteCount;
            private int dayThreshold;
            private int exp;
            /**
             * Null when not set; getJumpDto returns it as is, so callers must check it.
             */
            private JumpDtoBean jumpDto;
            private int targetValue;
            private int taskConfigId;
            private String taskDesc;
            private int taskId;
            private int taskLevelId;
            private String taskName;
            private int taskStatus;
            private String uri;

            public long getAwardMoney() {
                return this.awardMoney;
            }

            public String getAwardMoneyDesc() {
                return this.awardMoneyDesc;
            }

            public String getButtonText() {
                return this.buttonText;
            }

            public String getCode() {
                return this.code;
            }

            public int getDayCompleteCount() {
                return this.dayCompleteCount;
            }

            public int getDayThreshold() {
                return this.dayThreshold;
            }

            public int getExp() {
                return this.exp;
            }

            public JumpDtoBean getJumpDto() {
                return this.jumpDto;
            }

            public int getTargetValue() {
                return this.targetValue;
            }

            public int getTaskConfigId() {
                return this.taskConfigId;
            }

            public String getTaskDesc() {
                return this.taskDesc;
            }

            public int getTaskId() {
                return this.taskId;
            }

            public int getTaskLevelId() {
                return this.taskLevelId;
            }

            public String getTaskName() {
                return this.taskName;
            }

            public int getTaskStatus() {
                return this.taskStatus;
            }

            public String getUri() {
                return this.uri;
            }

            public void setAwardMoney(long awardMoney) {
                this.awardMoney = awardMoney;
            }

            public void setAwardMoneyDesc(String awardMoneyDesc) {
                this.awardMoneyDesc = awardMoneyDesc;
            }

            public void setButtonText(String buttonText) {
                this.buttonText = buttonText;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDayCompleteCount(int dayCompleteCount) {
                this.dayCompleteCount = dayCompleteCount;
            }

            public void setDayThreshold(int dayThreshold) {
                this.dayThreshold = dayThreshold;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setJumpDto(JumpDtoBean jumpDto) {
                this.jumpDto = jumpDto;
            }

            public void setTargetValue(int targetValue) {
                this.targetValue = targetValue;
            }

            public void setTaskConfigId(int taskConfigId) {
                this.taskConfigId = taskConfigId;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setTaskId(int taskId) {
                this.taskId = taskId;
            }

            public void setTaskLevelId(int taskLevelId) {
                this.taskLevelId = taskLevelId;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }


            /**
             * Jump target for a task: a numeric type and a text parameter, stored with no checks
             * between them.
             */
            public static class JumpDtoBean {
                private int type;
                private String typeParam;

                public int getType() {
                    return this.type;
                }

                public String getTypeParam() {
                    return this.typeParam;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setTypeParam(String typeParam) {
                    this.typeParam = typeParam;
                }
            }
        }
    }
}

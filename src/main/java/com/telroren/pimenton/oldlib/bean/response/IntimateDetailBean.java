/*
 * Holds a tree of plain values with no logic of its own: the outer object carries strings, a long,
 * one LevelProcessBean and a list of CpLevelDetailsBean, and each of those entries carries a list
 * of CpPrivilegesBean. Every getter returns the stored field and every setter overwrites it
 * without checks or copies, so the object holds exactly what the calling code set. All four
 * classes implement Serializable, so the whole nested graph can go through Java serialization
 * together, provided the assigned lists are serializable implementations.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Unset fields keep their Java defaults, so a reader gets null for the strings, the nested bean
 * and the list, and 0 for cpValue, and must handle those before dereferencing.
 */
public class IntimateDetailBean implements Serializable {

    private String cpDate;
    private String cpId;
    /**
     * cpValue is a long while the counters in LevelProcessBean are int, so moving a value into
     * those setters needs a narrowing cast that wraps past Integer.MAX_VALUE, e.g. 3000000000L
     * becomes -1294967296.
     */
    private long cpValue;
    private String currentLevel;
    private String currentLevelBackIcon;
    private String currentLevelIcon;
    private String currentLevelName;
    private String currentLevelShowText;
    private String currentLevelSmallBackIcon;
    private String leftIcon;
    private String leftUserName;
    /**
     * levelProcess has its own cpId and currentLevel; nothing here keeps them equal to the outer
     * cpId and currentLevel, so code that changes one must change the other itself.
     */
    private LevelProcessBean levelProcess;
    private String levelShowText;
    private String rightIcon;
    private String rightUserName;
    /**
     * The list reference is stored as given, so the code that set it and every caller of
     * getCpLevelDetails share one list and see each other's changes.
     */
    private List<CpLevelDetailsBean> cpLevelDetails;

    public String getCpDate() {
        return cpDate;
    }

    public String getCpId() {
        return cpId;
    }

    public long getCpValue() {
        return cpValue;
    }

    public String getCurrentLevel() {
        return currentLevel;
    }

    public String getCurrentLevelBackIcon() {
        return currentLevelBackIcon;
    }

    public String getCurrentLevelIcon() {
        return currentLevelIcon;
    }

    public String getCurrentLevelName() {
        return currentLevelName;
    }

    public String getCurrentLevelShowText() {
        return currentLevelShowText;
    }

    public String getCurrentLevelSmallBackIcon() {
        return currentLevelSmallBackIcon;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public LevelProcessBean getLevelProcess() {
        return levelProcess;
    }

    public String getLevelShowText() {
        return levelShowText;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setCpDate(String cpDate) {
        this.cpDate = cpDate;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public void setCpValue(long cpValue) {
        this.cpValue = cpValue;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCurrentLevelBackIcon(String currentLevelBackIcon) {
        this.currentLevelBackIcon = currentLevelBackIcon;
    }

    public void setCurrentLevelIcon(String currentLevelIcon) {
        this.currentLevelIcon = currentLevelIcon;
    }

    public void setCurrentLevelName(String currentLevelName) {
        this.currentLevelName = currentLevelName;
    }

    public void setCurrentLevelShowText(String currentLevelShowText) {
        this.currentLevelShowText = currentLevelShowText;
    }

    public void setCurrentLevelSmallBackIcon(String currentLevelSmallBackIcon) {
        this.currentLevelSmallBackIcon = currentLevelSmallBackIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public void setLevelProcess(LevelProcessBean levelProcess) {
        this.levelProcess = levelProcess;
    }

    public void setLevelShowText(String levelShowText) {
        this.levelShowText = levelShowText;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    /**
     * Returns the live list, not a copy, and returns null when the setter was never called or was
     * given null, so check for null before iterating.
     */
    public List<CpLevelDetailsBean> getCpLevelDetails() {
        return cpLevelDetails;
    }

    public void setCpLevelDetails(List<CpLevelDetailsBean> cpLevelDetails) {
        this.cpLevelDetails = cpLevelDetails;
    }

    /**
     * Every field is set on its own and no method derives one from another, e.g. percentage is not
     * computed from currentIntimate and nextLevelIntimate, so each must be set explicitly.
     */
    public static class LevelProcessBean implements Serializable {

        private String cpId;
        private int currentIntimate;
        private String currentLevel;
        /**
         * currentLevelIntimate is a String while nextLevelIntimate is an int, so comparing them
         * needs a parse of this field, and Integer.parseInt throws NumberFormatException on
         * non-numeric text.
         */
        private String currentLevelIntimate;
        private String encourageText;
        private String nextLevel;
        private int nextLevelIntimate;
        private int nextLevelNeedIntimateValue;
        /**
         * No range is enforced; setPercentage accepts any int, including negative values or values
         * above 100, and any clamping is up to the reader.
         */
        private int percentage;
        private String percentageName;

        public String getCpId() {
            return cpId;
        }

        public int getCurrentIntimate() {
            return currentIntimate;
        }

        public String getCurrentLevel() {
            return currentLevel;
        }

        public String getCurrentLevelIntimate() {
            return currentLevelIntimate;
        }

        public String getEncourageText() {
            return encourageText;
        }

        public String getNextLevel() {
            return nextLevel;
        }

        public int getNextLevelIntimate() {
            return nextLevelIntimate;
        }

        public int getNextLevelNeedIntimateValue() {
            return nextLevelNeedIntimateValue;
        }

        public int getPercentage() {
            return percentage;
        }

        public String getPercentageName() {
            return percentageName;
        }

        public void setCpId(String cpId) {
            this.cpId = cpId;
        }

        public void setCurrentIntimate(int currentIntimate) {
            this.currentIntimate = currentIntimate;
        }

        public void setCurrentLevel(String currentLevel) {
            this.currentLevel = currentLevel;
        }

        public void setCurrentLevelIntimate(String currentLevelIntimate) {
            this.currentLevelIntimate = currentLevelIntimate;
        }

        public void setEncourageText(String encourageText) {
            this.encourageText = encourageText;
        }

        public void setNextLevel(String nextLevel) {
            this.nextLevel = nextLevel;
        }

        public void setNextLevelIntimate(int nextLevelIntimate) {
            this.nextLevelIntimate = nextLevelIntimate;
        }

        public void setNextLevelNeedIntimateValue(int nextLevelNeedIntimateValue) {
            this.nextLevelNeedIntimateValue = nextLevelNeedIntimateValue;
        }

        public void setPercentage(int percentage) {
            this.percentage = percentage;
        }

        public void setPercentageName(String percentageName) {
            this.percentageName = percentageName;
        }
    }

    /**
     * One entry of the level list; its levelShowText is separate from the outer levelShowText and
     * nothing copies between them.
     */
    public static class CpLevelDetailsBean implements Serializable {

        private String level;
        private String levelIcon;
        private String levelName;
        private String levelPrivilegeShowText;
        private String levelShowText;
        private String levelSmallIcon;
        /**
         * showType is a raw int that reads 0 when unset; this class gives no meaning to particular
         * values.
         */
        private int showType;
        /**
         * Same sharing rule as cpLevelDetails: the setter keeps the caller's list reference.
         */
        private List<CpPrivilegesBean> cpPrivileges;

        public List<CpPrivilegesBean> getCpPrivileges() {
            return cpPrivileges;
        }

        public String getLevel() {
            return level;
        }

        public String getLevelIcon() {
            return levelIcon;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getLevelPrivilegeShowText() {
            return levelPrivilegeShowText;
        }

        public String getLevelShowText() {
            return levelShowText;
        }

        public String getLevelSmallIcon() {
            return levelSmallIcon;
        }

        public int getShowType() {
            return showType;
        }

        public void setCpPrivileges(List<CpPrivilegesBean> cpPrivileges) {
            this.cpPrivileges = cpPrivileges;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setLevelPrivilegeShowText(String levelPrivilegeShowText) {
            this.levelPrivilegeShowText = levelPrivilegeShowText;
        }

        public void setLevelShowText(String levelShowText) {
            this.levelShowText = levelShowText;
        }

        public void setLevelSmallIcon(String levelSmallIcon) {
            this.levelSmallIcon = levelSmallIcon;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        /**
         * Nested inside CpLevelDetailsBean, so outside code names it
         * IntimateDetailBean.CpLevelDetailsBean.CpPrivilegesBean; privilegeId and privilegeType
         * read 0 until set.
         */
        public static class CpPrivilegesBean implements Serializable {

            private String privilegeIcon;
            private int privilegeId;
            private int privilegeType;

            public String getPrivilegeIcon() {
                return privilegeIcon;
            }

            public int getPrivilegeId() {
                return privilegeId;
            }

            public int getPrivilegeType() {
                return privilegeType;
            }

            public void setPrivilegeType(int privilegeType) {
                this.privilegeType = privilegeType;
            }
            public void setPrivilegeIcon(String privilegeIcon) {
                this.privilegeIcon = privilegeIcon;
            }

            public void setPrivilegeId(int privilegeId) {
                this.privilegeId = privilegeId;
            }
        }
    }
}

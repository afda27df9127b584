/*
 * Holds the mission center reply as a tree of plain objects: the envelope carries a DataBean,
 * which holds user figures and three task lists, and each task holds a jump target object. Data
 * goes in only through the setters and comes out only through the getters. No method computes,
 * checks or converts anything, so each value reads back exactly as stored; int fields read 0 and
 * reference fields read null until set. The three task lists use separate element classes, each
 * with its own nested jump target class, so objects from one list cannot be passed to another
 * list's setter.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope for the mission center: a numeric code, a message and a nested payload. It
 * implements Serializable, and so do the nested DataBean, task and jump target classes.
 */
public class MissionCenterBean implements Serializable {

    /**
     * A bare int with no constants or checks in this class. An envelope whose code was never set
     * reads 0, the same as an explicit 0, so code that branches on it cannot tell the two apart.
     */
    private int code;
    /**
     * Null until setData is called, so read through getData() only after a null check; for example
     * getData().getLevel() on a fresh envelope throws NullPointerException.
     */
    private DataBean data;
    /**
     * Stored and returned as given, with no default text; null when unset.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Serializing the envelope also writes this object and its lists, so each list must be of a
     * serializable type together with its elements; an ArrayList of these beans works, while a
     * list type that is not Serializable makes ObjectOutputStream throw NotSerializableException.
     * None of these classes declares serialVersionUID, so the JVM derives one from the class
     * structure, and adding or removing a field makes older serialized copies fail to read with
     * InvalidClassException.
     */
    public static class DataBean implements Serializable {

        /**
         * exp, level and lockExp are separate ints with no relation enforced; no setter reads
         * another field, so keeping them consistent is up to whoever fills the bean.
         */
        private int exp;
        private String icon;
        private int level;
        private int lockExp;
        private String userName;
        /**
         * Kept as text, so no numeric parsing or int range limit applies to it.
         */
        private String userNumber;
        /**
         * The field name cpTasks does not match its element type IntimacyTasksBean; the accessors
         * follow the field name, so callers must use getCpTasks and setCpTasks.
         */
        private List<IntimacyTasksBean> cpTasks;
        private List<DayTasksBean> dayTasks;
        private List<NewTasksBean> newTasks;

        public int getExp() {
            return exp;
        }

        public String getIcon() {
            return icon;
        }

        public int getLevel() {
            return level;
        }

        public int getLockExp() {
            return lockExp;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing tasks through the
         * returned list changes this bean; null when no list was set.
         */
        public List<IntimacyTasksBean> getCpTasks() {
            return cpTasks;
        }

        public List<DayTasksBean> getDayTasks() {
            return dayTasks;
        }

        public List<NewTasksBean> getNewTasks() {
            return newTasks;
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

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getCpTasks; passing null clears it.
         */
        public void setCpTasks(List<IntimacyTasksBean> cpTasks) {
            this.cpTasks = cpTasks;
        }

        /**
         * Same reference-keeping rule as setCpTasks; only DayTasksBean elements are accepted, and
         * the compiler rejects the other two task types.
         */
        public void setDayTasks(List<DayTasksBean> dayTasks) {
            this.dayTasks = dayTasks;
        }

        /**
         * Same reference-keeping rule again, for NewTasksBean elements only.
         */
        public void setNewTasks(List<NewTasksBean> newTasks) {
            this.newTasks = newTasks;
        }

        /**
         * Entry type of the cpTasks list. Compared with DayTasksBean and NewTasksBean, it has
         * buttonText and lacks createBy and updateBy. Its jump target is its own nested
         * JumpDtoBeanX.
         */
        public static class IntimacyTasksBean implements Serializable {

            private String code;
            private int exp;
            private String id;
            /**
             * A plain int with no bound checked against exp or anything else; 0 when unset.
             */
            private int max;
            private String name;
            private String taskDesc;
            private String taskName;
            /**
             * No allowed status values are defined in this class, and an unset status reads 0.
             */
            private int taskStatus;
            private String type;
            /**
             * Typed as IntimacyTasksBean.JumpDtoBeanX, a different class from
             * NewTasksBean.JumpDtoBeanX despite the same simple name and fields. Moving a jump
             * target between the two lists means copying it field by field.
             */
            private JumpDtoBeanX jumpDto;
            private String uri;
            /**
             * Held as a String rather than a boolean and never parsed here, so callers compare the
             * text themselves.
             */
            private String valid;
            private String buttonText;

            /**
             * Only this task class has buttonText; it is null when the reply did not set it.
             */
            public String getButtonText() {
                return buttonText;
            }

            public void setButtonText(String buttonText) {
                this.buttonText = buttonText;
            }

            public String getCode() {
                return code;
            }

            public int getExp() {
                return exp;
            }

            public String getId() {
                return id;
            }

            public int getMax() {
                return max;
            }

            public String getName() {
                return name;
            }

            public String getTaskDesc() {
                return taskDesc;
            }

            public String getTaskName() {
                return taskName;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public String getType() {
                return type;
            }

            /**
             * Returns the stored jump object itself, so changes made through it show in this task;
             * null when unset.
             */
            public JumpDtoBeanX getJumpDto() {
                return jumpDto;
            }

            public String getUri() {
                return uri;
            }

            public String getValid() {
                return valid;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setJumpDto(JumpDtoBeanX jumpDto) {
                this.jumpDto = jumpDto;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public void setValid(String valid) {
                this.valid = valid;
            }

            /**
             * Jump target attached to an intimacy task. Its nine fields match
             * DayTasksBean.JumpDtoBean and NewTasksBean.JumpDtoBeanX one for one, yet the three
             * are unrelated types whose only common parent is Object.
             */
            public static class JumpDtoBeanX implements Serializable {

                private String createBy;
                private String gameId;
                private String model;
                private String object;
                /**
                 * The only int among the jump fields. typeParam beside it is free text, and no
                 * method links the two.
                 */
                private int type;
                private String typeParam;
                private String updateBy;
                /**
                 * One String, not a list; nothing here splits it into parts.
                 */
                private String urls;
                private String userNumber;

                public String getCreateBy() {
                    return createBy;
                }

                public String getGameId() {
                    return gameId;
                }

                public String getModel() {
                    return model;
                }

                public String getObject() {
                    return object;
                }

                public int getType() {
                    return type;
                }

                public String getTypeParam() {
                    return typeParam;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public String getUrls() {
                    return urls;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public void setCreateBy(String createBy) {
                    this.createBy = createBy;
                }

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public void setModel(String model) {
                    this.model = model;
                }

                public void setObject(String object) {
                    this.object = object;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setTypeParam(String typeParam) {
                    this.typeParam = typeParam;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUrls(String urls) {
                    this.urls = urls;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }
            }
        }

        /**
         * Entry type of the dayTasks list. Compared with the intimacy task, it adds createBy and
         * updateBy and has no buttonText.
         */
        public static class DayTasksBean implements Serializable {

            private String code;
            private String createBy;
            private int exp;
            private String id;
            /**
             * Uses DayTasksBean.JumpDtoBean, the only jump class in this file whose name has no X
             * suffix.
             */
            private JumpDtoBean jumpDto;
            private int max;
            private String name;
            private String taskDesc;
            private String taskName;
            private int taskStatus;
            private String type;
            private String updateBy;
            private String uri;
            /**
             * Text, as in the other task classes, with no parsing or default.
             */
            private String valid;

            public String getCode() {
                return code;
            }

            public String getCreateBy() {
                return createBy;
            }

            public int getExp() {
                return exp;
            }

            public String getId() {
                return id;
            }

            public JumpDtoBean getJumpDto() {
                return jumpDto;
            }

            public int getMax() {
                return max;
            }

            public String getName() {
                return name;
            }

            public String getTaskDesc() {
                return taskDesc;
            }

            public String getTaskName() {
                return taskName;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public String getType() {
                return type;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUri() {
                return uri;
            }

            public String getValid() {
                return valid;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setJumpDto(JumpDtoBean jumpDto) {
                this.jumpDto = jumpDto;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public void setValid(String valid) {
                this.valid = valid;
            }

            /**
             * Jump target for daily tasks, field for field the same as the two JumpDtoBeanX
             * classes. A single handler for all three would have to accept each type separately or
             * copy the values.
             */
            public static class JumpDtoBean implements Serializable {

                private String createBy;
                private String gameId;
                private String model;
                private String object;
                private int type;
                private String typeParam;
                private String updateBy;
                private String urls;
                private String userNumber;

                public String getCreateBy() {
                    return createBy;
                }

                public String getGameId() {
                    return gameId;
                }

                public String getModel() {
                    return model;
                }

                public String getObject() {
                    return object;
                }

                /**
                 * Reads 0 when the reply set no type, the same as an explicit 0.
                 */
                public int getType() {
                    return type;
                }

                public String getTypeParam() {
                    return typeParam;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public String getUrls() {
                    return urls;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public void setCreateBy(String createBy) {
                    this.createBy = createBy;
                }

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public void setModel(String model) {
                    this.model = model;
                }

                public void setObject(String object) {
                    this.object = object;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setTypeParam(String typeParam) {
                    this.typeParam = typeParam;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUrls(String urls) {
                    this.urls = urls;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }
            }
        }

        /**
         * Entry type of the newTasks list. Its fields match DayTasksBean's exactly, but its
         * jumpDto uses a nested JumpDtoBeanX of its own.
         */
        public static class NewTasksBean implements Serializable {

            private String code;
            private String createBy;
            private int exp;
            private String id;
            /**
             * Inside NewTasksBean the simple name JumpDtoBeanX resolves to its own member class,
             * not to IntimacyTasksBean.JumpDtoBeanX.
             */
            private JumpDtoBeanX jumpDto;
            private int max;
            private String name;
            private String taskDesc;
            private String taskName;
            private int taskStatus;
            private String type;
            private String updateBy;
            private String uri;
            private String valid;

            public String getCode() {
                return code;
            }

            public String getCreateBy() {
                return createBy;
            }

            public int getExp() {
                return exp;
            }

            public String getId() {
                return id;
            }

            public JumpDtoBeanX getJumpDto() {
                return jumpDto;
            }

            public int getMax() {
                return max;
            }

            public String getName() {
                return name;
            }

            public String getTaskDesc() {
                return taskDesc;
            }

            public String getTaskName() {
                return taskName;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public String getType() {
                return type;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUri() {
                return uri;
            }

            public String getValid() {
                return valid;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Accepts only NewTasksBean.JumpDtoBeanX, so passing the jump object read from an
             * intimacy task is a compile error.
             */
            public void setJumpDto(JumpDtoBeanX jumpDto) {
                this.jumpDto = jumpDto;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUri(String uri) {
                this.uri = uri;
            }

            public void setValid(String valid) {
                this.valid = valid;
            }

            /**
             * Jump target for new tasks, with the same nine fields as the other two jump classes.
             * Like them it is Serializable, so a whole task list can be written along with the
             * envelope.
             */
            public static class JumpDtoBeanX implements Serializable {

                private String createBy;
                private String gameId;
                private String model;
                private String object;
                private int type;
                private String typeParam;
                private String updateBy;
                private String urls;
                private String userNumber;

                public String getCreateBy() {
                    return createBy;
                }

                public String getGameId() {
                    return gameId;
                }

                public String getModel() {
                    return model;
                }

                public String getObject() {
                    return object;
                }

                public int getType() {
                    return type;
                }

                public String getTypeParam() {
                    return typeParam;
                }

                public String getUpdateBy() {
                    return updateBy;
                }

                public String getUrls() {
                    return urls;
                }

                public String getUserNumber() {
                    return userNumber;
                }

                public void setCreateBy(String createBy) {
                    this.createBy = createBy;
                }

                public void setGameId(String gameId) {
                    this.gameId = gameId;
                }

                public void setModel(String model) {
                    this.model = model;
                }

                public void setObject(String object) {
                    this.object = object;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setTypeParam(String typeParam) {
                    this.typeParam = typeParam;
                }

                public void setUpdateBy(String updateBy) {
                    this.updateBy = updateBy;
                }

                public void setUrls(String urls) {
                    this.urls = urls;
                }

                public void setUserNumber(String userNumber) {
                    this.userNumber = userNumber;
                }
            }
        }
    }
}

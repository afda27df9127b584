/*
 * Immutable carrier of a topic's URL, name and id. All three are set once in the constructor and
 * only read back through getters, since the class has no setters.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * A community topic handed to the circle page (page code 2, BBS_TOPIC).
 */
public class Topic implements Serializable {

    private String topicUrl;
    private String topicName;
    private String topicId;

    /**
     * Stores the arguments exactly as given, with no null checks, so a null argument comes back
     * unchanged from its getter.
     */
    public Topic(String topicUrl, String topicName, String topicId) {
        this.topicUrl = topicUrl;
        this.topicName = topicName;
        this.topicId = topicId;
    }

    public String getTopicUrl() {
        return topicUrl;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicId() {
        return topicId;
    }
}

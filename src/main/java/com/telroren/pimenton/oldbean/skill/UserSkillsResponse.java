/*
 * Response that pairs a user's profile and online flag with that user's list of SimpleSkillDTO
 * skill summaries.
 */
package com.telroren.pimenton.oldbean.skill;

import java.util.List;

public class UserSkillsResponse {

    /**
     * userId : 10011
     * age : 0
     * gender : 0
     */

    public Long userId;
    public String userName;
    public String userIcon;
    public boolean online;
    public int age;
    public int gender;
    public List<SimpleSkillDTO> skills;
}
